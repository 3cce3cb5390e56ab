// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	int m_188502_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default int m_216339_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
	}

	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new JavaRandom(new Random(seed));
	}

	final class JavaRandom implements RandomSource {
		private final Random random;

		JavaRandom(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
