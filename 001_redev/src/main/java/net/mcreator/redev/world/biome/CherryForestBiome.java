/*
 * Builds the cherry forest biome. PARAMETER_POINTS lists its climate points, and createBiome
 * assembles colours, generation features and spawns into a new Biome on each call. The tree uses
 * the mod's cherry log and leaves, looked up from RedevModBlocks only when createBiome runs, and
 * is finished by three mod tree decorators. Sugar cane, six shared vanilla feature sets and a
 * pigman spawn entry are added as well. The builders become settings only in the final return.
 */
package net.mcreator.redev.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.world.features.treedecorators.CherryForestFruitDecorator;
import net.mcreator.redev.world.features.treedecorators.CherryForestLeaveDecorator;
import net.mcreator.redev.world.features.treedecorators.CherryForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CherryForestBiome {
	/**
	 * As in the autumnal biome, the two points differ only in the fifth argument, which is depth
	 * (0, then 1). The first three ranges are narrower here, for example -0.4 to 0.35 instead of
	 * -0.5 to 0.5 for the first.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.35f), Climate.Parameter.m_186822_(-0.4f, 0.5f),
					Climate.Parameter.m_186822_(0.2f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4f, 0.35f), Climate.Parameter.m_186822_(-0.4f, 0.5f),
					Climate.Parameter.m_186822_(0.2f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFC0D8FF).m_48034_(0xFF5DB7EF)
				.m_48037_(0xFF5DB7EF).m_48040_(0xFFC0D8FF).m_48043_(0xFFB6DB61).m_48045_(0xFFB6DB61).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(6, 2, 2) makes trunks of 6 plus 0 to 2 plus 0 to 2, so 6 to 10
		// blocks, and AcaciaFoliagePlacer takes radius 2 and offset 0. The decorators run in list
		// order, leaves then trunk then fruit, once the trunk and foliage are placed. Placement is
		// the same chain as the autumnal tree but with 4 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				(PlacementUtils.m_206509_("redev:tree_cherry_forest",
						FeatureUtils.m_206488_("redev:tree_cherry_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(((Block) RedevModBlocks.CHERRY_LOG.get()).m_49966_()),
										new ForkingTrunkPlacer(6, 2, 2),
										BlockStateProvider
												.m_191384_(((Block) RedevModBlocks.CHERRY_LEAVES.get()).m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68249_(ImmutableList.of(
												CherryForestLeaveDecorator.INSTANCE, CherryForestTrunkDecorator.INSTANCE,
												CherryForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()))));
		// This places 5 grass patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				(PlacementUtils.m_206509_("redev:grass_cherry_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_()))));
		// Each of the 4 counted positions passes RarityFilter(32) with chance 1/32, which averages
		// about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("redev:flower_cherry_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) with no count before it gives each chunk a 1 in 2 chance of a sugar cane
		// patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("redev:patch_sugar_cane_cherry_forest",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These six shared vanilla sets are appended after the four custom vegetal features in the
		// same builder.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The creature weights total 15+14+14+13+13 plus the pigman's 15, which is 84, so each
		// weight-15 entry is chosen about 18% of the time. The f_20555_ entry always comes in
		// groups of at least 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 15, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 14, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 14, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 13, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 13, 1, 3));
		// The two water-creature entries both weigh 20, so each is chosen half the time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20519_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 1, 4));
		// The pigman type is fetched from RedevModEntities when createBiome runs and is cast to a
		// raw EntityType.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData((EntityType) RedevModEntities.PIGMAN.get(), 15, 2, 4));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
