// Stand-in for Minecraft's RandomSource (plain host stand-in; see README).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	float m_188501_();

	double m_188500_();

	int m_188503_(int bound);

	boolean m_188499_();

	double m_188583_();

	long m_188505_();

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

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

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}

		public long m_188505_() {
			return random.nextLong();
		}
	}
}
