// Stand-in for Minecraft's ContainerEventHandler (plain host stand-in; see README): passes keys
// to the focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	@Nullable
	GuiEventListener m_7222_();

	void m_7522_(@Nullable GuiEventListener focused);

	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	default void m_93692_(boolean focused) {
	}

	@Override
	default boolean m_93696_() {
		return m_7222_() != null;
	}
}
