// Stand-in for the game: an integer setting over [min, max] that favours low values.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	final int min;
	final int max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
