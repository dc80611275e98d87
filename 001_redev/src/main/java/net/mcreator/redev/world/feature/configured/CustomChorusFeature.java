/*
 * Grows a vertical stem from the origin with a flower on top and random side branches, each branch
 * ending in a flower. A single random source decides whether each stem block branches, and also
 * picks the branch direction and length. The record's codec reads the stem provider, the flower
 * provider and the height.
 */
package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A chorus-like plant: a stem of the given height from the origin, a flower on top, and from the second block up a 1 in 4 chance per block of a side branch 1 to 2 long that ends in a flower.
 */
public class CustomChorusFeature extends Feature<CustomChorusFeature.Configuration> {
	public CustomChorusFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		for (int dy = 0; dy < config.height(); dy++) {
			BlockPos pos = origin.m_7918_(0, dy, 0);
			level.m_7731_(pos, config.stem().m_213972_(random, pos), 2);
			// The base block (dy 0) never branches, and each higher stem block rolls 1 in 4.
			if (dy >= 1 && random.m_188503_(4) == 0) {
				Direction dir = Direction.Plane.HORIZONTAL.m_235690_(random);
				// The length is 1 or 2, and the branch walks out level with the stem block it
				// starts from.
				int length = 1 + random.m_188503_(2);
				BlockPos branch = pos;
				for (int i = 0; i < length; i++) {
					branch = branch.m_121945_(dir);
					level.m_7731_(branch, config.stem().m_213972_(random, branch), 2);
				}
				// The flower sits one block above the last branch block.
				level.m_7731_(branch.m_7494_(), config.flower().m_213972_(random, branch.m_7494_()), 2);
			}
		}
		// The top flower goes at origin plus height, just above the last stem block. With height 0
		// the stem loop is skipped and only this flower is placed, at the origin itself.
		BlockPos top = origin.m_7918_(0, config.height(), 0);
		level.m_7731_(top, config.flower().m_213972_(random, top), 2);
		return true;
	}

	public record Configuration(BlockStateProvider stem, BlockStateProvider flower, int height) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("stem").forGetter(Configuration::stem), BlockStateProvider.f_68747_.fieldOf("flower").forGetter(Configuration::flower),
						Codec.INT.fieldOf("height").forGetter(Configuration::height))
				.apply(instance, Configuration::new));
	}
}
