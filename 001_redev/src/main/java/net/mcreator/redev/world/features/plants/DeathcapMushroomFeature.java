/*
 * Adds DEATHCAP_MUSHROOM patches to generation, restricted to the one dimension key in
 * generate_dimensions. feature() must be invoked before use; it stores the new feature, a
 * configured holder built from it, and a placed holder built from that holder. Every placement
 * then enters the override, which returns false for a foreign dimension and otherwise defers to
 * RandomPatchFeature. The same dimension and placement rules as the flower patches apply.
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

public class DeathcapMushroomFeature extends RandomPatchFeature {
	/**
	 * Static holders shared by every caller; each feature() call resets them.
	 */
	public static DeathcapMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeathcapMushroomFeature();
		// The registered name must match the placed holder's name below. The patch configuration
		// wraps a simple-block placement of the mushroom's block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:deathcap_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RedevModBlocks.DEATHCAP_MUSHROOM.get())), List.of(), 52));
		// Expected patches per chunk are 4 × 1/32 = 0.125; InSquarePlacement then spreads each
		// one, and BiomeFilter drops spots in biomes that don't list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:deathcap_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Any key other than Level.f_46428_ fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeathcapMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement override: a dimension mismatch returns false before any block is read or written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
