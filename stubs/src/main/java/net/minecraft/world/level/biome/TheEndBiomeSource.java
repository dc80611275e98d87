// Stand-in for the game: the End's biome source, with the End's five biomes as its possible biomes (which biome goes
// where is the world generator's part, which the stand-in does not have).
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public class TheEndBiomeSource extends BiomeSource {
	public TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		super(Set.of(end, highlands, midlands, islands, barrens));
	}
}
