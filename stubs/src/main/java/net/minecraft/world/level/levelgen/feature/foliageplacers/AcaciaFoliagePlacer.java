// Stand-in for the game: a vanilla foliage placer whose shape is not modelled (no world generator): it places nothing.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Sets no leaves and gives a null type, unlike the game's acacia placer, which sets leaves and
 * returns its registered type.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
		super(radius, offset);
	}

	@Override
	protected FoliagePlacerType<?> m_5897_() {
		return null;
	}

	@Override
	protected void m_213633_(LevelSimulatedReader level, FoliageSetter foliageSetter, RandomSource random, TreeConfiguration config, int maxFreeTreeHeight,
			FoliageAttachment attachment, int foliageHeight, int foliageRadius, int offset) {
	}

	@Override
	public int m_214116_(RandomSource random, int trunkHeight, TreeConfiguration config) {
		return 0;
	}

	@Override
	protected boolean m_214203_(RandomSource random, int localX, int localY, int localZ, int range, boolean large) {
		return false;
	}
}
