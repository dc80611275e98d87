/*
 * Defines an ore-style feature that swaps two matched block states for the SUSPICIOUS_DIRT block,
 * and builds the holders the generator uses. Calling feature() creates the instance and sets the
 * three static fields. Before that call they are null, and a second call overwrites them. The
 * placed holder picks positions through its modifiers. m_142674_ then admits only levels whose
 * dimension key is in generate_dimensions, and delegates everything else to OreFeature.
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

public class SuspiciousDirtFeature extends OreFeature {
	public static SuspiciousDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousDirtFeature();
		// Two targets, each a BlockStateMatchTest on a Blocks state paired with SUSPICIOUS_DIRT's
		// state. The size of 14 is the largest among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:suspicious_dirt", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								RedevModBlocks.SUSPICIOUS_DIRT.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50546_.m_49966_()),
								RedevModBlocks.SUSPICIOUS_DIRT.get().m_49966_())),
						14));

		// The lower anchor is built from -12, not the 0 or -128 used by the other features here,
		// so the height range differs. It pairs with a count of 14, InSquarePlacement and a final
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:suspicious_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-12), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key; any other dimension makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousDirtFeature() {
		// The Feature superclass needs a codec, and OreConfiguration.f_67837_ is passed for that.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the WorldGenLevel via m_6018_ and m_46472_. If it is not in the
		// set, generation stops with false and the superclass is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
