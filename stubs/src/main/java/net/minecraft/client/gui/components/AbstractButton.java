// Stand-in for Minecraft's AbstractButton (plain host stand-in; see README): Enter or Space while
// focused calls onPress.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!f_93623_ || !f_93624_)
			return false;
		if (keyCode == 257 || keyCode == 32 || keyCode == 335) {
			// No click sound plays here, unlike Minecraft.
			m_5691_();
			return true;
		}
		return false;
	}
}
