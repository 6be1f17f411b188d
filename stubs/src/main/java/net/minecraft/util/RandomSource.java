// Stand-in for Minecraft's RandomSource (plain host stand-in; see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	record Simple(Random random) implements RandomSource {
		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
