// Stand-in for the game: settings of a feature made of one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	/** Its plain form is {"state": the block state}. */
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(BlockStateConfiguration input) {
			return DataResult.success(new java.util.LinkedHashMap<>(java.util.Map.of("state", input.state())));
		}

		@Override
		public DataResult<BlockStateConfiguration> parse(Object input) {
			return input instanceof java.util.Map<?, ?> map && map.get("state") instanceof BlockState state ? DataResult.success(new BlockStateConfiguration(state))
					: DataResult.error("Not a block state configuration: " + input);
		}
	};
}
