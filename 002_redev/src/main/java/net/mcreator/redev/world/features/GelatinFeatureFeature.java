/*
 * Fills a ball of cells around the placement origin with the default state of the crystalline
 * gelatin block, overwriting whatever was there, and always reports success.
 */
package net.mcreator.redev.world.features;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A lump of crystalline gelatin: a ball of radius 1 or 2 around the origin.
 */
public class GelatinFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public GelatinFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		// The roll gives 0 or 1, so r is 1 or 2.
		int r = 1 + random.m_188503_(2);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					// With r = 1 this keeps the origin and its 6 face neighbours, 7 cells in all;
					// with r = 2 it keeps 33 cells (1 + 6 + 12 + 8 + 6 by squared distance 0 to
					// 4).
					if (dx * dx + dy * dy + dz * dz <= r * r)
						world.m_7731_(origin.m_7918_(dx, dy, dz), RedevModBlocks.CRYSTALLINE_GELATIN.get().m_49966_(), 2);
				}
			}
		}
		// No cell is checked first, so the result is true even where nothing changed.
		return true;
	}
}
