// Stand-in for Minecraft's PlainTextButton (plain host stand-in; see README): a button shown as
// its message text only.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress, f_252438_);
		this.font = font;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// There is no underline on hover here, unlike Minecraft.
		guiGraphics.m_280614_(font, m_6035_(), m_252754_(), m_252907_(), 0xFFFFFF, false);
	}
}
