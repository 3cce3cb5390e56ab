// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	default int m_216339_(int min, int maxInclusive) {
		return min + m_188503_(maxInclusive - min + 1);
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
	}
}
