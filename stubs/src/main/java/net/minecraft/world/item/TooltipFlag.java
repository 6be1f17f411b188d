// Stand-in for Minecraft's TooltipFlag (plain host stand-in; see README).
package net.minecraft.world.item;

/**
 * Has no methods in this stub, unlike Minecraft's flag, which reports advanced and creative
 * tooltips.
 */
public interface TooltipFlag {
}
