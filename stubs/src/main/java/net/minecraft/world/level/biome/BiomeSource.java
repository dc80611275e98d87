// Stand-in for the game: the biomes a chunk generator can place.
package net.minecraft.world.level.biome;

import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	public BiomeSource(Set<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = possibleBiomes;
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
