// Stand-in for the game: the climate values a biome is placed at.
package net.minecraft.world.level.biome;

public class Climate {
	/** A range of one climate value; a point has min == max. */
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/** The climate noises of a level, which a biome source is given with each position (none are kept here). */
	public record Sampler() {
	}
}
