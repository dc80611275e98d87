// Stand-in for the game (the mod's older API): makes configured features under an id and patch settings.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** The configured feature, held under the key "worldgen/configured_feature" / id. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		ResourceKey<ConfiguredFeature<FC, ?>> key = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")), new ResourceLocation(id));
		return new Holder.Reference<>(key, () -> configured);
	}

	/** A patch of the given tries (spread 7 across, 3 up) of the feature, on air, over one of the blocks if any are listed. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate where = blocks.isEmpty() ? BlockPredicate.f_190393_ : BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_198311_(blocks));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, where));
	}

	/** A patch of the given tries (spread 7 across, 3 up) of the placed feature. */
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
