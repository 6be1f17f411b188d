// Stand-in for Minecraft's Rarity (plain host stand-in; see README).
package net.minecraft.world.item;

/**
 * Unlike Minecraft's rarities, these carry no text colour.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
