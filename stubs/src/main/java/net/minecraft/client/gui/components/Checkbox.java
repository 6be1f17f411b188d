// Stand-in for Minecraft's Checkbox (plain host stand-in; see README): pressing it toggles it;
// rendering writes its label when the label is shown.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;
	private final boolean showLabel;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this(x, y, width, height, message, selected, true);
	}

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected, boolean showLabel) {
		super(x, y, width, height, message);
		this.selected = selected;
		this.showLabel = showLabel;
	}

	@Override
	public void m_5691_() {
		this.selected = !this.selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the label is kept here; Minecraft also draws the box texture.
		if (showLabel)
			guiGraphics.m_280614_(null, m_6035_(), m_252754_() + 24, m_252907_() + (f_93619_ - 8) / 2, 0xE0E0E0, false);
	}
}
