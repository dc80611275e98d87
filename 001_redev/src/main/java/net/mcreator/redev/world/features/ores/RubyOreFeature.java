/*
 * Defines an ore-style feature that swaps one matched block state for the RUBY_ORE block, and
 * builds its configured and placed holders. The static fields stay null until feature() runs, and
 * each call replaces all three with new objects. Placement modifiers on the placed holder choose
 * positions. The m_142674_ override then allows generation only when the level's dimension key is
 * one of the two keys in generate_dimensions, and otherwise returns false before OreFeature does
 * any work.
 */
package net.mcreator.redev.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class RubyOreFeature extends OreFeature {
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// A single target: a BlockStateMatchTest on one Blocks state, paired with RUBY_ORE's
		// state. The OreConfiguration size is 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:ruby_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RedevModBlocks.RUBY_ORE.get().m_49966_())), 7));

		// Uses a count of 2 where the sibling features use 12 or 14, so fewer placement attempts
		// are made. The anchors from -128 and 128 bound the HeightRangePlacement, and BiomeFilter
		// runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys: the first from Level, the second built by ResourceKey.m_135785_ from a Registry
	 * key and the id "redev:deleted_mod_element". Only a level whose key equals one of these
	 * passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("redev:deleted_mod_element")));

	public RubyOreFeature() {
		// Supplies OreConfiguration's codec field to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the level's dimension key through the WorldGenLevel and rejects the call before
		// any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
