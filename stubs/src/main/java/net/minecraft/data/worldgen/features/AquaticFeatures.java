// Stand-in for the game: vanilla aquatic features the mod names; their settings are not modelled (null).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("minecraft:f_194925_", Feature.f_65741_, null);
}
