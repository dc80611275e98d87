/*
 * Defines where the lush birch forest biome can appear and what it contains. PARAMETER_POINTS
 * gives two climate points for biome selection. createBiome puts colour effects, vegetation and
 * spawns into a Biome. The generation-settings builder receives eight custom VEGETAL_DECORATION
 * placements and then five BiomeDefaultFeatures additions. The spawn builder receives land
 * creatures and water creatures, and both builders are finished in the final Biome.BiomeBuilder
 * chain. Unlike the extinct plains biome, this one uses only vanilla blocks and entity types.
 */
package net.mcreator.redev.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushBirchForestBiome {

	/**
	 * Both points differ only in the fifth (depth) value, 0 versus 1. They share the other ranges,
	 * including a third range of 0.35 to 1, which is narrower at its lower end than the 0.25 used
	 * for extinct plains. Each point has an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(-0.375f, 0.5f),
			Climate.Parameter.m_186822_(0.35f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f),
			0L), new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(-0.375f, 0.5f),
			Climate.Parameter.m_186822_(0.35f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1f, 1f),
			0L)

	);

	/**
	 * Each call builds a fresh Biome. Within the VEGETAL_DECORATION step the placements are added
	 * in this order: tree, grass, seagrass, flowers, two small mushrooms, huge mushrooms, sugar
	 * cane, then the defaults.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(-9721535).m_48045_(-7816345).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The straight trunk has base height 8 and random addition 2, so it is 8 to 10 blocks
		// tall. The foliage is a blob with radius 2, offset 0 and height 3. Count 6 gives six
		// attempts per chunk, and the water-depth filter of 0 keeps only spots with no water
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:tree_lush_birch_forest", FeatureUtils.m_206488_("redev:tree_lush_birch_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(8, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses 5 patches where the noise is below -0.8 and 4 elsewhere, as in the
		// extinct plains biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:grass_lush_birch_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The seagrass relies on AquaticPlacements for its whole placement list, with argument 1,
		// instead of an explicit list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:seagrass_lush_birch_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Count 5 followed by a rarity of 1 in 32 gives an expected 5/32 ≈ 0.16 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:flower_lush_birch_forest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Count 1 with a rarity of 32 gives each mushroom kind a chance of about 1 in 32 per
		// chunk. The red mushroom below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:brown_mushroom_lush_birch_forest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:red_mushroom_lush_birch_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter here, so the huge-mushroom feature gets one attempt in every
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:mushrooms_huge_lush_birch_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 1 lets the single position through every time, so sugar cane is attempted in
		// each chunk. Extinct plains uses a rarity of 2, which halves that.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:patch_sugar_cane_lush_birch_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights total 16 + 14 + 15 = 45. The first entry is chosen in about 16/45 ≈
		// 36% of creature selections, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 16, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 15, 1, 3));
		// The WATER_CREATURE weights total 3 + 2 = 5, so the first entry is picked 3 times in 5,
		// in groups of 1 to 3. The second is picked 2 times in 5, in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 3, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 2, 2, 5));
		// Both float settings are 0.6, where extinct plains uses 0.5 and 0.3. Precipitation is
		// RAIN, as in the other biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.6F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
