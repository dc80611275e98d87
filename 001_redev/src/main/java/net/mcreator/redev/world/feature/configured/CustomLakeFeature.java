package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A small round lake dug into the ground at the origin: radius 2 to 4, 2 to 3 deep, filled with
 * the fluid, with two cells of air cleared above. Air cells around the sides and under the bottom
 * get the barrier block, so the fluid cannot run out.
 */
public class CustomLakeFeature extends Feature<CustomLakeFeature.Configuration> {
	public CustomLakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		int radius = 2 + random.m_188503_(3);
		int depth = 2 + random.m_188503_(2);
		for (int dx = -radius - 1; dx <= radius + 1; dx++) {
			for (int dz = -radius - 1; dz <= radius + 1; dz++) {
				int d2 = dx * dx + dz * dz;
				for (int dy = -depth; dy <= 2; dy++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					boolean inside = d2 <= radius * radius;
					if (inside && dy > 0) {
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
					} else if (inside && dy > -depth) {
						level.m_7731_(pos, config.fluid().m_213972_(random, pos), 2);
					} else if (dy <= 0 && d2 <= (radius + 1) * (radius + 1) && level.m_46859_(pos)) {
						level.m_7731_(pos, config.barrier().m_213972_(random, pos), 2);
					}
				}
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("fluid").forGetter(Configuration::fluid), BlockStateProvider.f_68747_.fieldOf("barrier").forGetter(Configuration::barrier))
				.apply(instance, Configuration::new));
	}
}
