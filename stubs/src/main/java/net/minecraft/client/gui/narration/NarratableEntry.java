// Stand-in for Minecraft's NarratableEntry (plain host stand-in; see README).
package net.minecraft.client.gui.narration;

/**
 * This is empty here; Minecraft's declares narration priority and output.
 */
public interface NarratableEntry {
}
