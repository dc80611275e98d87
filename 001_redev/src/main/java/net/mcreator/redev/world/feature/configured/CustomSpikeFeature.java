/*
 * Builds a cone layer by layer upward from the origin, with each layer a filled disc whose radius
 * shrinks linearly with height. The record and codec supply the block provider, the height and the
 * base radius.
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
 * A spike: a cone of the block standing on the origin, radius wide at the base and narrowing evenly to a single block at the given height.
 */
public class CustomSpikeFeature extends Feature<CustomSpikeFeature.Configuration> {
	public CustomSpikeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		for (int dy = 0; dy < config.height(); dy++) {
			// The radius falls linearly from its full value at dy 0 toward 0 at the given height.
			// With radius 4 and height 8, dy 4 gives r 2.0. With height 0 the loop never runs, so
			// no division by zero occurs.
			double r = config.radius() * (1.0 - (double) dy / config.height());
			// Rounding up makes the scanned square cover the whole disc.
			int ri = (int) Math.ceil(r);
			for (int dx = -ri; dx <= ri; dx++) {
				for (int dz = -ri; dz <= ri; dz++) {
					// The center cell is always set, so the top layers keep a one-block tip when
					// r² falls below 1. With radius 4 and height 8, dy 7 gives r 0.5, so only the
					// center is placed.
					if (dx * dx + dz * dz <= r * r || (dx == 0 && dz == 0)) {
						BlockPos pos = origin.m_7918_(dx, dy, dz);
						level.m_7731_(pos, config.state().m_213972_(random, pos), 2);
					}
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider state, int height, int radius) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("state").forGetter(Configuration::state), Codec.INT.fieldOf("height").forGetter(Configuration::height),
						Codec.INT.fieldOf("radius").forGetter(Configuration::radius))
				.apply(instance, Configuration::new));
	}
}
