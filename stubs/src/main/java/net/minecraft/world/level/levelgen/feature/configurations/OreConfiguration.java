// Stand-in for the game: settings of an ore vein: which states replace which, and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/** Its plain form is the settings object itself. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(OreConfiguration input) {
			return DataResult.success(input);
		}

		@Override
		public DataResult<OreConfiguration> parse(Object input) {
			return input instanceof OreConfiguration config ? DataResult.success(config) : DataResult.error("Not an ore configuration: " + input);
		}
	};

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** A block matching the test becomes the state. */
	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
