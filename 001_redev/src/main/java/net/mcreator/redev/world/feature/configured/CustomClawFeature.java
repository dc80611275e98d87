/*
 * Builds four upright prongs around the origin from one configured block provider, one prong per
 * horizontal direction. Each prong draws its own height, and its tip is set one block above its
 * top, shifted one block back toward the origin.
 */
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
 * A claw: four prongs, one on each side 2 blocks from the origin, each rising 3 to 5 blocks and
 * bending one block inward at the tip.
 */
public class CustomClawFeature extends Feature<SimpleBlockConfiguration> {
	public CustomClawFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		SimpleBlockConfiguration config = context.m_159778_();
		for (Direction dir : Direction.Plane.HORIZONTAL) {
			// The direction's X and Z steps are doubled, so the base for north is at (0,0,-2).
			BlockPos base = origin.m_7918_(dir.m_122429_() * 2, 0, dir.m_122431_() * 2);
			// The height is 3, 4 or 5.
			int height = 3 + random.m_188503_(3);
			for (int dy = 0; dy < height; dy++) {
				BlockPos pos = base.m_7918_(0, dy, 0);
				level.m_7731_(pos, config.toPlace().m_213972_(random, pos), 2);
			}
			// For east (+1,0) with height 4, the base is at (2,0,0) and the tip at (1,4,0),
			// diagonally above the prong's top block at (2,3,0).
			BlockPos tip = base.m_7918_(-dir.m_122429_(), height, -dir.m_122431_());
			level.m_7731_(tip, config.toPlace().m_213972_(random, tip), 2);
		}
		return true;
	}
}
