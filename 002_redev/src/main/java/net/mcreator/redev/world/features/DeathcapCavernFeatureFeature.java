package net.mcreator.redev.world.features;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Deathcaps on a cave floor: 32 tries within 6 blocks across and 3 up or down of the origin; a
 * try places a deathcap mushroom in an air cell over a non-air block that cannot see the sky.
 * Returns whether any was placed.
 */
public class DeathcapCavernFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public DeathcapCavernFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < 32; i++) {
			BlockPos pos = origin.m_7918_(random.m_188503_(13) - 6, random.m_188503_(7) - 3, random.m_188503_(13) - 6);
			if (world.m_46859_(pos) && !world.m_46859_(pos.m_7495_()) && !world.m_45527_(pos)) {
				world.m_7731_(pos, RedevModBlocks.DEATHCAP_MUSHROOM.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
