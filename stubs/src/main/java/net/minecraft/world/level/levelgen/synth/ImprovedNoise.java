// Stand-in for the game: a gradient noise made from a random source: smooth in space, about -1 to 1, the same for the
// same seed and point.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class ImprovedNoise {
	private final int[] permutation = new int[512];
	private final double xo;
	private final double yo;
	private final double zo;

	public ImprovedNoise(RandomSource random) {
		this.xo = random.m_188500_() * 256.0;
		this.yo = random.m_188500_() * 256.0;
		this.zo = random.m_188500_() * 256.0;
		for (int i = 0; i < 256; i++)
			permutation[i] = i;
		for (int i = 255; i > 0; i--) {
			int j = random.m_188503_(i + 1);
			int t = permutation[i];
			permutation[i] = permutation[j];
			permutation[j] = t;
		}
		System.arraycopy(permutation, 0, permutation, 256, 256);
	}

	public double m_164308_(double x, double y, double z) {
		x += xo;
		y += yo;
		z += zo;
		int ix = (int) Math.floor(x), iy = (int) Math.floor(y), iz = (int) Math.floor(z);
		double fx = x - ix, fy = y - iy, fz = z - iz;
		ix &= 255;
		iy &= 255;
		iz &= 255;
		double u = fade(fx), v = fade(fy), w = fade(fz);
		int a = permutation[ix] + iy, aa = permutation[a] + iz, ab = permutation[a + 1] + iz;
		int b = permutation[ix + 1] + iy, ba = permutation[b] + iz, bb = permutation[b + 1] + iz;
		double near = lerp(v, lerp(u, grad(aa, fx, fy, fz), grad(ba, fx - 1, fy, fz)), lerp(u, grad(ab, fx, fy - 1, fz), grad(bb, fx - 1, fy - 1, fz)));
		double far = lerp(v, lerp(u, grad(aa + 1, fx, fy, fz - 1), grad(ba + 1, fx - 1, fy, fz - 1)), lerp(u, grad(ab + 1, fx, fy - 1, fz - 1), grad(bb + 1, fx - 1, fy - 1, fz - 1)));
		return lerp(w, near, far);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	/** The dot product of the offset with one of twelve edge directions chosen by the corner's hash. */
	private double grad(int corner, double x, double y, double z) {
		int h = permutation[corner] & 15;
		double a = h < 8 ? x : y;
		double b = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? a : -a) + ((h & 2) == 0 ? b : -b);
	}
}
