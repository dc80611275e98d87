/*
 * Defines an ore-style feature that swaps one matched block state for the SUSPICIOUS_GRAVEL block,
 * and builds its configured and placed holders. feature() must run before the static holders are
 * read, because they start as null. Each call builds fresh instances. At generation time the
 * placed modifiers choose positions, and m_142674_ gates each call on the level's dimension key
 * before OreFeature runs its placement.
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

public class SuspiciousGravelFeature extends OreFeature {
	public static SuspiciousGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuspiciousGravelFeature();
		// One target: a BlockStateMatchTest on a single Blocks state, paired with
		// SUSPICIOUS_GRAVEL's state. The size is 11.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("redev:suspicious_gravel", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), RedevModBlocks.SUSPICIOUS_GRAVEL.get().m_49966_())), 11));

		// The height range runs between anchors built from 0 and 128, after a count of 14 and
		// InSquarePlacement. BiomeFilter comes last in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("redev:suspicious_gravel", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension key accepted; the set is immutable, so changing the dimensions means
	 * editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SuspiciousGravelFeature() {
		// Passes OreConfiguration's codec field to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension key returns false here. Only accepted levels continue into
		// OreFeature's placement for this context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
