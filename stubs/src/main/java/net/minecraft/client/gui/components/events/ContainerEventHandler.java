// Stand-in for Minecraft's ContainerEventHandler (plain host stand-in; see README): passes clicks
// to the child under the mouse and keys to the focused child.
package net.minecraft.client.gui.components.events;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public interface ContainerEventHandler extends GuiEventListener {
	List<? extends GuiEventListener> m_6702_();

	boolean m_7282_();

	void m_7897_(boolean dragging);

	@Nullable
	GuiEventListener m_7222_();

	void m_7522_(@Nullable GuiEventListener focused);

	default Optional<GuiEventListener> m_94729_(double mouseX, double mouseY) {
		for (GuiEventListener child : m_6702_())
			if (child.m_5953_(mouseX, mouseY))
				return Optional.of(child);
		return Optional.empty();
	}

	@Override
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(m_6702_())) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				if (button == 0)
					m_7897_(true);
				return true;
			}
		}
		return false;
	}

	@Override
	default boolean m_6348_(double mouseX, double mouseY, int button) {
		m_7897_(false);
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_6348_(mouseX, mouseY, button);
	}

	@Override
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_7920_(int keyCode, int scanCode, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_7920_(keyCode, scanCode, modifiers);
	}

	@Override
	default boolean m_5534_(char codePoint, int modifiers) {
		GuiEventListener focused = m_7222_();
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	@Override
	default void m_93692_(boolean focused) {
	}

	@Override
	default boolean m_93696_() {
		return m_7222_() != null;
	}
}
