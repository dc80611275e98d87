/*
 * Defines an ore-style feature that swaps one matched block state for the SUSPICIOUS_SAND block,
 * and builds its configured and placed holders. feature() fills the static fields. They are null
 * before that call, and every further call overwrites them. The placed holder's modifiers pick
 * positions, after which m_142674_ allows generation only for dimension keys in
 * generate_dimensions and otherwise returns false without placing blocks.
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
import net.minecraft.world.level.block.Blocks;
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

public class SuspiciousSandFeature extends OreFeature {
	public static SuspiciousSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousSandFeature();
		// One target: a BlockStateMatchTest on a Blocks state, paired with SUSPICIOUS_SAND's
		// state. The OreConfiguration size is 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:suspicious_sand", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), RedevModBlocks.SUSPICIOUS_SAND.get().m_49966_())), 11));

		// The count of 14 and the anchors from 0 and 128 match the gravel and red sand features.
		// BiomeFilter is the last modifier.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:suspicious_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Dimensions allowed to generate, holding a single key from Level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousSandFeature() {
		// Hands OreConfiguration's codec field to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Gates generation on the level's dimension key. If the key is missing from the set, the
		// call returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
