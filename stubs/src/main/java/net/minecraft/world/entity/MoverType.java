// Stand-in for Minecraft's MoverType (plain host stand-in; see README).
package net.minecraft.world.entity;

public enum MoverType {
	SELF, PLAYER, PISTON, SHULKER_BOX, SHULKER
}
