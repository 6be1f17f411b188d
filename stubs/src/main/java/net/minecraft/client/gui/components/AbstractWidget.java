// Stand-in for Minecraft's AbstractWidget (plain host stand-in; see README): a rectangle with a
// message that can be focused and clicked; rendering only writes its message on the GuiGraphics.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.narration.NarrationElementOutput;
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
	protected float f_93625_ = 1.0F;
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

	public void m_252865_(int x) {
		this.x = x;
	}

	public void m_253211_(int y) {
		this.y = y;
	}

	public void m_264152_(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public void m_93674_(int width) {
		this.f_93618_ = width;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_93666_(Component message) {
		this.message = message;
	}

	public void m_257544_(@Nullable Tooltip tooltip) {
		this.tooltip = tooltip;
	}

	@Nullable
	public Tooltip m_278622_() {
		return tooltip;
	}

	public void m_93650_(float alpha) {
		this.f_93625_ = alpha;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		this.f_93622_ = mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
		m_87963_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** Draws the widget; here that only means writing its message text on the GuiGraphics. */
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		Component text = m_6035_();
		if (text != null && !text.getString().isEmpty())
			guiGraphics.m_280614_(null, text, x, y, 0xFFFFFF, true);
	}

	public boolean m_274382_() {
		return f_93622_;
	}

	public boolean m_198029_() {
		return f_93622_ || focused;
	}

	protected boolean m_93680_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	protected boolean m_7972_(int button) {
		return button == 0;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (m_7972_(button)) {
			m_7691_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public void m_7691_(double mouseX, double mouseY) {
	}

	@Override
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	@Override
	public boolean m_93696_() {
		return focused;
	}

	@Override
	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	@Override
	public boolean m_142518_() {
		return f_93624_ && f_93623_;
	}

	@Override
	public NarrationPriority m_142684_() {
		return focused ? NarrationPriority.FOCUSED : f_93622_ ? NarrationPriority.HOVERED : NarrationPriority.NONE;
	}

	@Override
	public void m_142291_(NarrationElementOutput output) {
		m_168797_(output);
	}

	protected void m_168797_(NarrationElementOutput output) {
	}
}
