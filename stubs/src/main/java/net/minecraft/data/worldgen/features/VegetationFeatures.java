// Stand-in for the game: vanilla vegetation features the mod names; their settings are not modelled (null).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class VegetationFeatures {
	/**
	 * These holders are put in no registry here, while the game's FeatureUtils registers each one
	 * under its id.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("minecraft:f_195172_", Feature.f_65741_, null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("minecraft:f_195176_", Feature.f_65741_, null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("minecraft:f_195177_", Feature.f_65741_, null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:f_195182_", Feature.f_65741_, null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("minecraft:f_195191_", Feature.f_65741_, null);
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("minecraft:f_195192_", Feature.f_65741_, null);
}
