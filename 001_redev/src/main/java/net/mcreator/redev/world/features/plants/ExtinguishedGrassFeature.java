/*
 * Scatters EXTINGUISHED_GRASS patches, only in the dimension given by generate_dimensions, which
 * holds a different key from the flower features. feature() builds the feature, its patch
 * configuration and its placement list, and stores each in a static. It must run before those
 * statics are read. At generation time the override checks the dimension, then lets
 * RandomPatchFeature place the patch.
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

public class ExtinguishedGrassFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it; calling feature() again replaces it.
	 */
	public static ExtinguishedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ExtinguishedGrassFeature();
		// The value 90 is handed unchanged to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:extinguished_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RedevModBlocks.EXTINGUISHED_GRASS.get())), List.of(), 90));
		// There is no rarity filter, so every chunk gets 9 attempts. That is 9 / 0.125 = 72 times
		// the flower patches' average. The height modifier is PlacementUtils.f_195356_ rather than
		// f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:extinguished_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Level.f_46429_, unlike the f_46428_ key used by the flower patches; placement in any other
	 * dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * The codec goes to the base class; the grass block and counts come only from feature().
	 */
	public ExtinguishedGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Stops with false for a mismatched dimension, otherwise returns the patch feature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
