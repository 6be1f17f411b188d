// Stand-in for Minecraft's DifficultyInstance (plain host stand-in; see README).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return base.ordinal() * 1.0F;
	}
}
