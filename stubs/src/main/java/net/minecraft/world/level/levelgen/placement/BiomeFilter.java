// Stand-in for the game: keeps a position whose biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
