// Stand-in for the game: the registries that the game fills from data files (damage types, biomes). Such a registry
// reads an entry by id from data/<namespace>/<registry path>/<path>.json when first asked for it, as the stand-in reads
// tags and loot tables; a damage type keeps its message id and exhaustion, a biome its climate and colours (the mod's
// biome files name no spawners or features, so none are read). The vanilla damage types that the mod and the stand-in
// name are plain values.
package net.minecraft.resources;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RegistryDataLoader {
	private static final Map<ResourceKey<?>, Function<JsonObject, ?>> READERS = Map.of(Registries.f_268580_, RegistryDataLoader::damageType, Registries.f_256952_,
			RegistryDataLoader::biome);

	/** A new registry of the key; one that the game fills from data files reads its entries from them. */
	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key, (Function<JsonObject, T>) READERS.get(key));
		if ((Object) key == Registries.f_268580_)
			addVanillaDamageTypes((MappedRegistry<DamageType>) registry);
		return registry;
	}

	/** The keys of DamageTypes, and the ones the stand-in's damage sources and explosions use. */
	private static void addVanillaDamageTypes(MappedRegistry<DamageType> registry) {
		try {
			for (Field field : DamageTypes.class.getFields())
				registry.add(((ResourceKey<?>) field.get(null)).m_135782_(), new DamageType(field.getName(), 0.1F));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String id : List.of("generic", "hot_floor", "drown", "cactus", "mob_attack", "player_attack", "arrow", "explosion"))
			registry.add(new ResourceLocation("minecraft", id), new DamageType(id, 0.1F));
	}

	private static DamageType damageType(JsonObject json) {
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}

	private static Biome biome(JsonObject json) {
		JsonObject effects = json.getAsJsonObject("effects");
		return new Biome(json.get("has_precipitation").getAsBoolean() ? Biome.Precipitation.RAIN : Biome.Precipitation.NONE, json.get("temperature").getAsFloat(),
				json.get("downfall").getAsFloat(), new BiomeSpecialEffects(effects.get("fog_color").getAsInt(), effects.get("water_color").getAsInt(),
						effects.get("water_fog_color").getAsInt(), effects.get("sky_color").getAsInt(), 0, 0),
				new MobSpawnSettings(Map.of()), new BiomeGenerationSettings(Map.of()));
	}
}
