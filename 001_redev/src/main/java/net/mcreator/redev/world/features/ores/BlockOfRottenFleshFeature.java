/*
 * Builds and registers an ore-style feature that replaces the default state of Blocks.f_50134_
 * with the rotten flesh block in veins of size 11. feature() fills the three static slots in
 * order: the instance, the configured feature under redev:block_of_rotten_flesh, and a placed
 * feature built on that configured holder. Placement then proceeds only in the f_46429_ dimension
 * and otherwise reports that nothing was placed.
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

public class BlockOfRottenFleshFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call makes a new instance and registers under the
	 * same name again.
	 */
	public static BlockOfRottenFleshFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlockOfRottenFleshFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:block_of_rotten_flesh", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), RedevModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_49966_())), 11));
		// Ten attempts per placement, each spread within the square and kept between anchors built
		// from -128 and 64, a band 192 blocks tall, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:block_of_rotten_flesh", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-128), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Created per instance, holding only f_46429_, which differs from the key used by the ash
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlockOfRottenFleshFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
