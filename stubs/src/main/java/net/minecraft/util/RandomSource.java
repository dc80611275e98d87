// Stand-in for the game: a seeded source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// This stub seeds from a fresh java.util.Random, not from the game's own unique-seed
		// generator.
		return new Seeded(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Seeded(seed);
	}

	long m_188505_();

	int m_188503_(int bound);

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	/** A java.util.Random behind the game's names. */
	class Seeded implements RandomSource {
		private final Random random;

		public Seeded(long seed) {
			this.random = new Random(seed);
		}

		@Override
		public long m_188505_() {
			return random.nextLong();
		}

		@Override
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		@Override
		public boolean m_188499_() {
			return random.nextBoolean();
		}

		@Override
		public float m_188501_() {
			return random.nextFloat();
		}

		@Override
		public double m_188500_() {
			return random.nextDouble();
		}

		@Override
		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
