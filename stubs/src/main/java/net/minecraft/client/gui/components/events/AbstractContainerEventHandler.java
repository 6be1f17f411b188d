// Stand-in for Minecraft's AbstractContainerEventHandler (plain host stand-in; see README): keeps
// the focused child.
package net.minecraft.client.gui.components.events;

import javax.annotation.Nullable;

public abstract class AbstractContainerEventHandler implements ContainerEventHandler {
	@Nullable
	private GuiEventListener focused;

	@Nullable
	@Override
	public GuiEventListener m_7222_() {
		return focused;
	}

	@Override
	public void m_7522_(@Nullable GuiEventListener listener) {
		if (focused == listener)
			return;
		if (focused != null)
			focused.m_93692_(false);
		if (listener != null)
			listener.m_93692_(true);
		this.focused = listener;
	}
}
