// Stand-in for Minecraft's Gui (plain host stand-in; see README): keeps the chat and action-bar
// messages the player receives until the host reads them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Gui {
	private final List<String> chat = new ArrayList<>();
	private final List<String> actionBar = new ArrayList<>();

	public void receive(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message.getString());
	}

	/** The chat lines since the last call. */
	public List<String> takeChat() {
		List<String> out = new ArrayList<>(chat);
		chat.clear();
		return out;
	}

	/** The action-bar messages since the last call. */
	public List<String> takeActionBar() {
		List<String> out = new ArrayList<>(actionBar);
		actionBar.clear();
		return out;
	}
}
