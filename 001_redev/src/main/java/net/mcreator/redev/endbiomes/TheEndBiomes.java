package net.mcreator.redev.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The mod's additions to the End's three biome zones, kept as weighted lists; each midlands and
 * barrens biome is listed under a highlands biome. Adding a biome again replaces its weight.
 */
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	private TheEndBiomes() {
	}

	public static synchronized void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static synchronized void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
	}

	/** The highlands biomes with their weights, in the order they were added. */
	public static synchronized Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(HIGHLANDS));
	}

	/** The midlands biomes listed under this highlands biome, with their weights. */
	public static synchronized Map<ResourceKey<Biome>, Double> getMidlandsBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(new LinkedHashMap<>(MIDLANDS.getOrDefault(highlands, Map.of())));
	}

	/** The barrens biomes listed under this highlands biome, with their weights. */
	public static synchronized Map<ResourceKey<Biome>, Double> getBarrensBiomes(ResourceKey<Biome> highlands) {
		return Collections.unmodifiableMap(new LinkedHashMap<>(BARRENS.getOrDefault(highlands, Map.of())));
	}
}
