// Stand-in for Minecraft's DifficultyInstance (plain host stand-in; see README).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
