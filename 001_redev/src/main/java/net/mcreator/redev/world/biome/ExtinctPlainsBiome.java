/*
 * Defines where the extinct plains biome can appear and what it contains. PARAMETER_POINTS lists
 * the climate points at which the biome may be chosen. createBiome puts the visual effects,
 * vegetation placements and mob spawns into one Biome. It fills a generation-settings builder with
 * four custom vegetation placements and four BiomeDefaultFeatures additions, then a spawn builder,
 * and passes both with the effects to Biome.BiomeBuilder. It reads mod blocks and entities through
 * get(), so those registry entries must be available when it is called.
 */
package net.mcreator.redev.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.world.features.treedecorators.ExtinctPlainsFruitDecorator;
import net.mcreator.redev.world.features.treedecorators.ExtinctPlainsLeaveDecorator;
import net.mcreator.redev.world.features.treedecorators.ExtinctPlainsTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ExtinctPlainsBiome {

	/**
	 * Two climate points that are identical except for the fifth (depth) parameter, a single value
	 * of 0 in one and 1 in the other. The first four ranges and the weirdness range of -1 to 1 are
	 * shared. Each point ends with an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.4f, 0.35f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.25f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-1f, 1f),
			0L), new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.4f, 0.35f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(0.25f, 1f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(1f),
			Climate.Parameter.m_186822_(-1f, 1f),
			0L)

	);

	/**
	 * Builds a new Biome on each call; nothing is cached. Within a chunk, the four
	 * VEGETAL_DECORATION placements are added before the default features, in the order shown.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11774531).m_48037_(-11764291).m_48040_(0x79A6FF).m_48043_(-9660363).m_48045_(-5849771).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is a petrified oak log with a straight trunk of base height 5 and random
		// addition 2, so 5 to 7 blocks tall. Its foliage is a blob with radius 2, offset 0 and
		// height 3, made of aged oak leaves. The three custom decorators are passed as one list:
		// leave, trunk, fruit. The string "redev:tree_extinct_plains" is passed to both the inner
		// and the outer call. Count 1 gives one attempt per chunk. The water-depth filter of 0
		// rejects spots under any water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:tree_extinct_plains",
				FeatureUtils.m_206488_("redev:tree_extinct_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(RedevModBlocks.PETRIFIED_OAK_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(RedevModBlocks.AGED_OAK_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(ExtinctPlainsLeaveDecorator.INSTANCE, ExtinctPlainsTrunkDecorator.INSTANCE, ExtinctPlainsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:grass_extinct_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 gives four positions, and then each one passes the rarity filter with
		// chance 1 in 32. That is an expected 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:flower_extinct_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No count placement comes first, so a single position passes with chance 1 in 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("redev:patch_sugar_cane_extinct_plains", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The CREATURE weights are 15, 18, 17, 14 and 14, for a total of 78. The pigman is picked
		// in about 15/78 ≈ 19% of creature selections, in groups of 2 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(RedevModEntities.PIGMAN.get(), 15, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 18, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 17, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 14, 1, 3));
		// In this builder the zombie pigman is the only MONSTER entry. Its weight of 5 matters
		// only relative to other monster entries in the same list.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RedevModEntities.ZOMBIE_PIGMAN.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 14, 2, 3));
		// The two float settings are 0.5 and 0.3. The builders are finished here, so changes made
		// to them after this line do not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
