// Stand-in for the game: turns a light level into a brightness.
package net.minecraft.client.renderer;

import net.minecraft.world.level.dimension.DimensionType;

public class LightTexture {
	/** Light 0..15 to brightness 0..1, rising slowly at first (f / (4 - 3f)); the dimension adds no ambient light here. */
	public static float m_234316_(DimensionType dimensionType, int lightLevel) {
		float f = lightLevel / 15.0F;
		return f / (4.0F - 3.0F * f);
	}
}
