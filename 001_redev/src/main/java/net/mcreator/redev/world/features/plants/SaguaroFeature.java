/*
 * Scatters saguaro columns during world generation. feature() creates the SaguaroFeature instance,
 * registers a configured feature that wraps a block-column placement guarded by a block predicate,
 * and then registers the placed feature from it; until feature() runs the three static fields are
 * null. Unlike the flower features here, it uses BlockColumnConfiguration instead of
 * SimpleBlockConfiguration, and PlacementUtils.f_195354_ as one placement step. Placement is
 * rejected outside the dimensions in generate_dimensions.
 */
package net.mcreator.redev.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SaguaroFeature extends RandomPatchFeature {
	public static SaguaroFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaguaroFeature();
		// The column is configured with a BiasedToBottomInt built from 2 and 4 and a provider of
		// RedevModBlocks.SAGUARO.get(). The inner placed feature is filtered by a BlockPredicate
		// that combines BlockPredicate.f_190393_ with a predicate on the saguaro block's m_49966_
		// state at BlockPos.f_121853_, and m_206470_ receives 51 alongside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:saguaro", FEATURE, FeatureUtils.m_206470_(51,
				PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(RedevModBlocks.SAGUARO.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(RedevModBlocks.SAGUARO.get().m_49966_(), BlockPos.f_121853_)))));
		// This second registration reads CONFIGURED_FEATURE, so the statement above must run
		// first.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:saguaro", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaguaroFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
