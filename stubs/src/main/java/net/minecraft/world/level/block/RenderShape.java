// Stand-in for Minecraft's RenderShape (plain host stand-in; see README).
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
