// Stand-in for Minecraft's Difficulty (plain host stand-in; see README).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
