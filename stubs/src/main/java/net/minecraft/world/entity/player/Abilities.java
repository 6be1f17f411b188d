// Stand-in for Minecraft's Abilities (plain host stand-in; see README).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
