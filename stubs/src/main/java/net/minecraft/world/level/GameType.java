// Stand-in for Minecraft's GameType (plain host stand-in; see README).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
