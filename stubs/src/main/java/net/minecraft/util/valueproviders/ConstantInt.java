// Stand-in for the game: an integer setting that is always the same value.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
