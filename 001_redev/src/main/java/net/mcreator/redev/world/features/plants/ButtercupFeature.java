/*
 * Places BUTTERCUP patches during world generation, restricted to the single dimension key in
 * generate_dimensions. feature() creates the feature object, wraps it with a simple-block patch
 * configuration, and wraps that again with placement modifiers. It stores all three in statics, so
 * it needs to run before any of them is read. At generation time the override filters by dimension
 * and leaves the actual scattering to RandomPatchFeature.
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

public class ButtercupFeature extends RandomPatchFeature {
	/**
	 * The static holders start as null and get their values only inside feature().
	 */
	public static ButtercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ButtercupFeature();
		// The configured feature is keyed to this class instead of a plain RandomPatchFeature,
		// which is what makes the dimension check apply. The value 51 is handed unchanged to
		// m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:buttercup", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(RedevModBlocks.BUTTERCUP.get())), List.of(), 51));
		// Order matters: the count expands one origin into 4, the rarity filter keeps each with
		// probability 1/32 (about 0.125 per chunk), and only then are spots spread and
		// biome-checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:buttercup", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds exactly one dimension key; adding keys here widens where the patch can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The configuration codec is what the Feature base needs, while the block and placement come
	 * from feature().
	 */
	public ButtercupFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Rejects the placement with false when the level's dimension is missing from the set,
	 * otherwise delegates.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
