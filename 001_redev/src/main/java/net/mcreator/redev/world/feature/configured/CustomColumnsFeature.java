/*
 * Scatters a random number of vertical columns on the origin's Y level, inside a square around the
 * origin. Each column picks its own offset and height from the shared random source. The record
 * and codec supply the block provider, the reach and the base height.
 */
package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A group of 3 to 6 columns at random spots within reach of the origin, each height to height + 2 blocks tall, standing on the origin's level.
 */
public class CustomColumnsFeature extends Feature<CustomColumnsFeature.Configuration> {
	public CustomColumnsFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		// Either 3, 4, 5 or 6 columns are placed.
		int count = 3 + random.m_188503_(4);
		// The span is the number of possible offsets on each axis: reach 2 gives span 5, which
		// covers offsets -2 to 2.
		int span = config.reach() * 2 + 1;
		for (int c = 0; c < count; c++) {
			// The reach must be at least 0, because a span of 0 or less makes nextInt throw.
			// Columns may land on the same spot, and later placements then overwrite earlier ones.
			BlockPos base = origin.m_7918_(random.m_188503_(span) - config.reach(), 0, random.m_188503_(span) - config.reach());
			// Heights run from height to height + 2.
			int height = config.height() + random.m_188503_(3);
			for (int dy = 0; dy < height; dy++) {
				BlockPos pos = base.m_7918_(0, dy, 0);
				level.m_7731_(pos, config.state().m_213972_(random, pos), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider state, int reach, int height) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("state").forGetter(Configuration::state), Codec.INT.fieldOf("reach").forGetter(Configuration::reach),
						Codec.INT.fieldOf("height").forGetter(Configuration::height))
				.apply(instance, Configuration::new));
	}
}
