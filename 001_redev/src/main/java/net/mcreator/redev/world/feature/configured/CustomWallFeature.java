/*
 * Places a solid rectangular wall whose length and height come from the record, running from the
 * origin along one randomly picked horizontal direction. The record's codec reads the block
 * provider, the length and the height from data.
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
 * A straight wall: length blocks long and height blocks tall, from the origin toward a random horizontal direction.
 */
public class CustomWallFeature extends Feature<CustomWallFeature.Configuration> {
	public CustomWallFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		Configuration config = context.m_159778_();
		Direction dir = Direction.Plane.HORIZONTAL.m_235690_(random);
		// Each step moves one block along the direction's X or Z axis.
		for (int i = 0; i < config.length(); i++) {
			for (int dy = 0; dy < config.height(); dy++) {
				// With length 3 facing +Z, the wall covers Z offsets 0 to 2 and rows 0 to
				// height-1.
				BlockPos pos = origin.m_7918_(dir.m_122429_() * i, dy, dir.m_122431_() * i);
				level.m_7731_(pos, config.state().m_213972_(random, pos), 2);
			}
		}
		// A length or height of 0 or less places nothing, yet the method still returns true.
		return true;
	}

	public record Configuration(BlockStateProvider state, int length, int height) implements FeatureConfiguration {
		public static final Codec<Configuration> CODEC = RecordCodecBuilder.create(instance -> instance
				.group(BlockStateProvider.f_68747_.fieldOf("state").forGetter(Configuration::state), Codec.INT.fieldOf("length").forGetter(Configuration::length),
						Codec.INT.fieldOf("height").forGetter(Configuration::height))
				.apply(instance, Configuration::new));
	}
}
