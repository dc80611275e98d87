// Stand-in for the game: an integer setting spread evenly over [min, max].
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	final int min;
	final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
