// Stand-in for the game: the level and parameters a loot table is rolled with.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	private final ServerLevel level;
	private final Map<LootContextParam<?>, Object> params;
	private final LootContextParamSet paramSet;

	private LootParams(ServerLevel level, Map<LootContextParam<?>, Object> params, LootContextParamSet paramSet) {
		this.level = level;
		this.params = params;
		this.paramSet = paramSet;
	}

	ServerLevel level() {
		return level;
	}

	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_287286_(LootContextParam<T> param, T value) {
			params.put(param, value);
			return this;
		}

		/**
		 * The parameters are stored without being checked against the set; the game throws here
		 * when a required parameter is missing.
		 */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams(level, new HashMap<>(params), paramSet);
		}
	}
}
