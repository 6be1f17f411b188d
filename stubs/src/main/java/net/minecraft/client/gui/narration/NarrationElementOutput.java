// Stand-in for Minecraft's NarrationElementOutput (plain host stand-in; see README): nothing is
// narrated here.
package net.minecraft.client.gui.narration;

import net.minecraft.network.chat.Component;

public interface NarrationElementOutput {
	default void add(Component text) {
	}
}
