// Stand-in for the game: scatters a placed feature around the origin. Plain form: tries times, at an offset of up to
// xzSpread across and ySpread up or down, the placed feature's inner feature goes where its position filters hold.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		PlacedFeature placed = config.feature().m_203334_();
		boolean any = false;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (placed.placement().stream().allMatch(m -> !(m instanceof BlockPredicate where) || where.test(context.m_159774_(), pos)))
				any |= place(placed.feature().m_203334_(), context, pos);
		}
		return any;
	}

	private static <FC extends FeatureConfiguration> boolean place(ConfiguredFeature<FC, ?> feature, FeaturePlaceContext<?> context, BlockPos pos) {
		return feature.feature().m_142674_(new FeaturePlaceContext<>(Optional.empty(), context.m_159774_(), null, context.m_225041_(), pos, feature.config()));
	}
}
