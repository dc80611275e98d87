package net.mcreator.redev.world.feature.configured;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * A one-block tree: a trunk 4 to 6 blocks tall from the origin, topped by a cross of the same
 * block (one on each side of the top and one above it). Nothing grows over air.
 */
public class CustomTreeFeature extends Feature<SimpleBlockConfiguration> {
	public CustomTreeFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		SimpleBlockConfiguration config = context.m_159778_();
		if (level.m_46859_(origin.m_7495_()))
			return false;
		int height = 4 + random.m_188503_(3);
		for (int dy = 0; dy < height; dy++) {
			BlockPos pos = origin.m_7918_(0, dy, 0);
			level.m_7731_(pos, config.toPlace().m_213972_(random, pos), 2);
		}
		BlockPos top = origin.m_7918_(0, height - 1, 0);
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			BlockPos pos = top.m_121945_(dir);
			level.m_7731_(pos, config.toPlace().m_213972_(random, pos), 2);
		}
		level.m_7731_(top.m_7494_(), config.toPlace().m_213972_(random, top.m_7494_()), 2);
		return true;
	}
}
