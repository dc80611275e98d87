/*
 * Generates patches of the CYAN_ROSE block, only inside the dimension listed in
 * generate_dimensions. feature() runs the setup chain once: new instance, configured holder that
 * refers to it, placed holder that refers to that. Its block lookup needs CYAN_ROSE to be
 * available when it runs. While chunks generate, the overridden place method screens the dimension
 * and otherwise returns the base patch result.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CyanRoseFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; code reading these statics early gets null.
	 */
	public static CyanRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CyanRoseFeature();
		// Each patch block comes from Feature.f_65741_ using the rose's block state, and 51 is
		// passed straight through. It is the same value as the buttercup feature's.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:cyan_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RedevModBlocks.CYAN_ROSE.get())), List.of(), 51));
		// Four candidate positions per chunk at a 1-in-32 chance each give an expected 0.125
		// patches per chunk, then a spread in the chunk and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:cyan_rose", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Built per instance, so it exists before placement is first called.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Dimension gate: false means nothing is placed, and any other outcome comes from
	 * RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The WorldGenLevel is only used to reach the underlying level and its dimension key.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
