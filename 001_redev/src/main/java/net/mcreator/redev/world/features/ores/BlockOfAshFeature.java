/*
 * Defines an ore-style feature that turns smouldering dirt into ash blocks, along with its
 * registered configured and placed forms. Calling feature() builds one instance and registers a
 * configured feature named redev:block_of_ash with one replacement target and a size of 8. It then
 * registers a placed feature that wraps that holder. At generation time, placement checks the
 * level's dimension before handing off to the inherited ore placement, so these rules only act in
 * one dimension.
 */
package net.mcreator.redev.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BlockOfAshFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call replaces it and both holders below, so
	 * readers must not touch them before that first call.
	 */
	public static BlockOfAshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOfAshFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:block_of_ash", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(RedevModBlocks.SMOULDERING_DIRT.get().m_49966_()), RedevModBlocks.BLOCK_OF_ASH.get().m_49966_())),
						8));
		// Takes the configured holder from the line above, so it must come second; it repeats 8
		// times, spreads each try across the square, bounds height between anchors built from 0
		// and 64, and keeps only positions passing the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:block_of_ash", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlockOfAshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
