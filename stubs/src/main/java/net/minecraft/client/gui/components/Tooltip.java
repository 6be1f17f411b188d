// Stand-in for Minecraft's Tooltip (plain host stand-in; see README): keeps its message only.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Tooltip {
	private final Component message;
	@Nullable
	private final Component narration;

	/**
	 * There is no create factory here, unlike Minecraft.
	 */
	private Tooltip(Component message, @Nullable Component narration) {
		this.message = message;
		this.narration = narration;
	}
}
