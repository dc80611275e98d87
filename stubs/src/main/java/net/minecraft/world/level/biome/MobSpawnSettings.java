// Stand-in for the game: a biome's spawn entries per mob category, in the order added.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new LinkedHashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}

	/** One spawn entry: the type, its weight and the group size. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
