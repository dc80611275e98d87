/*
 * Defines an ore-style feature that swaps one matched block state for the SUSPICIOUS_RED_SAND
 * block, and builds the holders that place it. The static fields are null until feature() is
 * called, and each call replaces them. Positions come from the placed holder's modifier list.
 * m_142674_ then refuses any level whose dimension key is not in generate_dimensions, and hands
 * the rest to OreFeature's placement.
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

public class SuspiciousRedSandFeature extends OreFeature {
	public static SuspiciousRedSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousRedSandFeature();
		// A single BlockStateMatchTest target on one Blocks state, paired with
		// SUSPICIOUS_RED_SAND's state. The size is 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:suspicious_red_sand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49993_.m_49966_()), RedevModBlocks.SUSPICIOUS_RED_SAND.get().m_49966_())), 11));

		// A count of 14, InSquarePlacement, a HeightRangePlacement between anchors built from 0
		// and 128, and BiomeFilter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:suspicious_red_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; Set.of gives an immutable set, and contains throws if handed null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousRedSandFeature() {
		// The Feature constructor requires a codec, and OreConfiguration.f_67837_ provides it.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the level behind the WorldGenLevel. A miss ends the call
		// with false, and a hit falls through to the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
