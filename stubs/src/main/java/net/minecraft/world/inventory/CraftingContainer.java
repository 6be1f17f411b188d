// Stand-in for Minecraft's CraftingContainer (plain host stand-in; see README).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * This stub declares none of Minecraft's grid methods, such as width and height.
 */
public interface CraftingContainer extends Container {
}
