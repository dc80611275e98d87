// Stand-in for the game: the maths helpers the mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float x) {
		return (float) Math.sin(x);
	}

	public static float m_14089_(float x) {
		return (float) Math.cos(x);
	}

	public static int m_14107_(double x) {
		return (int) Math.floor(x);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	/** A seed that depends on the position only. */
	public static long m_14130_(int x, int y, int z) {
		return x * 73856093L ^ y * 19349663L ^ z * 83492791L;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** A triangle wave of the given period, between -1 and 1. */
	public static float m_14156_(float x, float period) {
		return (Math.abs(x % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
	}

	public static int m_14159_(float r, float g, float b) {
		return ((int) (r * 255.0F) << 16) | ((int) (g * 255.0F) << 8) | (int) (b * 255.0F);
	}

	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** Lerps an angle in degrees the short way round. */
	public static float m_14189_(float delta, float start, float end) {
		return start + delta * m_14177_(end - start);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
