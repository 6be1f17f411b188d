// Stand-in for Minecraft's AbstractWidget (plain host stand-in; see README): a rectangle with a
// message that can be focused; rendering only writes its message on the GuiGraphics.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_;
	protected int f_93619_;
	private int x;
	private int y;
	private Component message;
	protected boolean f_93622_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	private boolean focused;
	@Nullable
	private Tooltip tooltip;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_257544_(@Nullable Tooltip tooltip) {
		this.tooltip = tooltip;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		// The tooltip is kept but never shown here; Minecraft shows it while the widget is
		// hovered.
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Draws the widget; here that only means writing its message text on the GuiGraphics. */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Component text = m_6035_();
		if (text != null && !text.getString().isEmpty())
			guiGraphics.m_280614_(null, text, x, y, 0xFFFFFF, true);
	}

	public boolean m_198029_() {
		return f_93622_ || focused;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}
