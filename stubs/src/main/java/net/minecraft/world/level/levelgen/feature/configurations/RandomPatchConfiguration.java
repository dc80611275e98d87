// Stand-in for the game: settings of a patch: tries, spread and the placed feature to try.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** Its plain form is the settings object itself. */
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
		@Override
		public DataResult<Object> encodeStart(RandomPatchConfiguration input) {
			return DataResult.success(input);
		}

		@Override
		public DataResult<RandomPatchConfiguration> parse(Object input) {
			return input instanceof RandomPatchConfiguration config ? DataResult.success(config) : DataResult.error("Not a patch configuration: " + input);
		}
	};
}
