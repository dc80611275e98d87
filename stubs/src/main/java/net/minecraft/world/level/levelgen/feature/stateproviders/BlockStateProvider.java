// Stand-in for the game: gives the block state to put at a position. Plain form of a simple provider:
// {"type": "minecraft:simple_state_provider", "state": the block state}.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Handles only simple providers, as a map holding the state object, and errors on any other,
	 * unlike the game's codec, which dispatches on every registered provider type.
	 */
	public static final Codec<BlockStateProvider> f_68747_ = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(BlockStateProvider input) {
			if (!(input instanceof SimpleStateProvider simple))
				return DataResult.error("Unknown state provider: " + input);
			Map<String, Object> map = new LinkedHashMap<>();
			map.put("type", "minecraft:simple_state_provider");
			map.put("state", simple.state);
			return DataResult.success(map);
		}

		@Override
		public DataResult<BlockStateProvider> parse(Object input) {
			if (input instanceof Map<?, ?> map && "minecraft:simple_state_provider".equals(map.get("type")) && map.get("state") instanceof BlockState state)
				return DataResult.success(new SimpleStateProvider(state));
			return DataResult.error("Not a state provider: " + input);
		}
	};

	public static SimpleStateProvider m_191382_(Block block) {
		return new SimpleStateProvider(block.m_49966_());
	}

	public static SimpleStateProvider m_191384_(BlockState state) {
		return new SimpleStateProvider(state);
	}

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);
}
