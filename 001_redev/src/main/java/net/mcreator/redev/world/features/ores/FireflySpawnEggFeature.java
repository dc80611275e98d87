/*
 * Configures an ore-style feature that places the FIREFLY_SPAWN_EGG block in veins of size 8,
 * replacing only the default state of Blocks.f_50016_. feature() creates the instance, registers
 * the configured feature as redev:firefly_spawn_egg, and registers a placed feature that refers to
 * it, so the holders exist only after that call. Placement checks the dimension key against a
 * single-entry set and delegates to the inherited ore placement only on a match.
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

public class FireflySpawnEggFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced along with both holders on each later call.
	 */
	public static FireflySpawnEggFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireflySpawnEggFeature();
		// The single target matches the exact default state of Blocks.f_50016_, so only that state
		// is swapped for the spawn egg block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:firefly_spawn_egg", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), RedevModBlocks.FIREFLY_SPAWN_EGG.get().m_49966_())), 8));
		// Seven attempts, spread within the square and held between anchors built from 50 and 90,
		// a narrow 40-block band compared with the other features here, then passed through the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:firefly_spawn_egg", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FireflySpawnEggFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key is missing from the one-element set, this returns false and nothing is
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
