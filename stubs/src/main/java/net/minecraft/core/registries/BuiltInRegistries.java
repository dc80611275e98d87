// Stand-in for the game: the registries themselves, one per key, made on first use (RegistryDataLoader makes them).
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.RegistryDataLoader;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	public static final Registry<EntityType<?>> f_256780_ = registry(Registries.f_256939_);
	public static final Registry<TrunkPlacerType<?>> f_256920_ = registry(Registries.key("worldgen/trunk_placer_type"));
	public static final Registry<FoliagePlacerType<?>> f_256861_ = registry(Registries.key("worldgen/foliage_placer_type"));

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Any key gets a registry here, made on first ask, while the game's built-in set is fixed
		// at bootstrap and holds no data-pack registries such as biomes.
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> RegistryDataLoader.create((ResourceKey<? extends Registry<T>>) k));
	}
}
