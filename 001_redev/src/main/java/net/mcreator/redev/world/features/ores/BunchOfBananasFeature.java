/*
 * Registers an ore-style feature that grows banana bunch blocks inside a list of leaf-type and
 * other vanilla or mod blocks, together with its configured and placed forms. feature() creates
 * the instance, then registers a configured feature named redev:bunch_of_bananas whose targets all
 * map to the same replacement state with a size of 5, and finally registers a placed feature over
 * that holder. The static fields are empty until feature() has run. During generation, the
 * overridden placement checks the level's dimension key and falls through to the inherited ore
 * logic only for f_46428_.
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

public class BunchOfBananasFeature extends OreFeature {
	/**
	 * Assigned only inside feature(), so reading it or the holders earlier yields null.
	 */
	public static BunchOfBananasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BunchOfBananasFeature();
		// Each entry pairs an exact default-state match with the same banana bunch default state,
		// so a listed block whose properties differ from its default state is not replaced. The
		// mod blocks AGED_OAK_LEAVES and CHERRY_LEAVES are looked up through get() here, so their
		// registration must already be done when feature() runs. The trailing 5 is the vein size
		// passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:bunch_of_bananas", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50053_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(RedevModBlocks.AGED_OAK_LEAVES.get().m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(RedevModBlocks.CHERRY_LEAVES.get().m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50050_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50051_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50052_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50054_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50055_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220838_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152470_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152471_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50186_.m_49966_()), RedevModBlocks.BUNCH_OF_BANANAS.get().m_49966_())), 5));
		// Registered after the configured feature because it wraps that holder: 12 attempts, each
		// spread within the square, bounded by anchors built from 0 and 128, a 128-block band, and
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:bunch_of_bananas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, f_46428_, so this feature shares its dimension with the ash, ruby and firefly
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BunchOfBananasFeature() {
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
