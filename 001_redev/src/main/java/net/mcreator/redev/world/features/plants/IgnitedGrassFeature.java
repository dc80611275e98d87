/*
 * Generates IGNITED_GRASS patches, limited to the single dimension key in generate_dimensions.
 * feature() must run first: it creates the instance, the configured holder wrapping it, and the
 * placed holder wrapping that. The override is the generation-time entry, filtering by dimension
 * before the standard patch placement. Its rules match the extinguished grass patches except for
 * the block and one patch value.
 */
package net.mcreator.redev.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IgnitedGrassFeature extends RandomPatchFeature {
	/**
	 * Starts as null; feature() is the only place that assigns it.
	 */
	public static IgnitedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IgnitedGrassFeature();
		// The value 80 goes straight to m_206480_, where the extinguished grass passes 90.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:ignited_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RedevModBlocks.IGNITED_GRASS.get())), List.of(), 80));
		// Nine attempts in every chunk with no rarity thinning, using the f_195356_ height
		// modifier, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:ignited_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The same single key as the extinguished grass, so both grasses are limited to that one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public IgnitedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false outside that dimension; otherwise RandomPatchFeature places the patch and
	 * reports the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
