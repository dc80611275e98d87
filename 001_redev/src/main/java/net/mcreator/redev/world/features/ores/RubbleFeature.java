/*
 * Defines an ore-style world-generation feature that replaces matched block states with the RUBBLE
 * block, and builds the configured and placed holders that drive it. feature() must be called
 * first. It creates the instance and fills the three static fields, which stay null until then and
 * are replaced on every later call. During generation, the placed holder's modifiers pick
 * positions. m_142674_ then checks the level's dimension key against generate_dimensions and
 * passes accepted calls on to OreFeature's own placement.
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

public class RubbleFeature extends OreFeature {
	public static RubbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubbleFeature();
		// Three targets, each pairing a BlockStateMatchTest on one Blocks state with RUBBLE's
		// state, so any of the three matched states can become rubble; the trailing 8 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:rubble", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
								RedevModBlocks.RUBBLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
								RedevModBlocks.RUBBLE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								RedevModBlocks.RUBBLE.get().m_49966_())),
						8));

		// Modifiers run in list order: CountPlacement with 12, InSquarePlacement, a
		// HeightRangePlacement between anchors built from -128 and 128, then BiomeFilter. The id
		// string matches the configured holder's.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:rubble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key; Set.of throws on null lookups, so contains needs a non-null key
	 * from the level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubbleFeature() {
		// Feature's constructor takes a codec, and OreConfiguration.f_67837_ supplies the one for
		// this configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed; only a dimension key found in the set reaches
		// the superclass logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
