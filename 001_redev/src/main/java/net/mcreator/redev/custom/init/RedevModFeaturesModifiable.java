/*
 * Registers the mod's custom world-generation feature types with Forge under the "redev"
 * namespace. Each entry pairs a registry name with a supplier that builds the feature from the
 * codec used to decode its configuration. The suppliers run only after FEATURES is attached to the
 * mod event bus through register and the registry event fires. Until then the RegistryObject
 * fields hold no value, so get() on them has to wait until registration is over.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.world.feature.configured.CustomBoulderFeature;
import net.mcreator.redev.world.feature.configured.CustomChorusFeature;
import net.mcreator.redev.world.feature.configured.CustomClawFeature;
import net.mcreator.redev.world.feature.configured.CustomColumnsFeature;
import net.mcreator.redev.world.feature.configured.CustomFeatureWallFeature;
import net.mcreator.redev.world.feature.configured.CustomLakeFeature;
import net.mcreator.redev.world.feature.configured.CustomSpikeFeature;
import net.mcreator.redev.world.feature.configured.CustomTreeFeature;
import net.mcreator.redev.world.feature.configured.CustomWallFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFeaturesModifiable {
	/**
	 * Every entry below is added to this one register, so a new feature takes effect only if it is
	 * declared here before register(bus) is called.
	 */
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "redev");

	/**
	 * The name becomes the id redev:custom_lake. A configured feature's type field uses that id to
	 * select this feature and decode its settings with the nested Configuration codec.
	 */
	public static final RegistryObject<Feature<CustomLakeFeature.Configuration>> CUSTOM_LAKE = FEATURES.register("custom_lake",
			() -> new CustomLakeFeature(CustomLakeFeature.Configuration.CODEC));
	/**
	 * This entry and the next decode their settings through SimpleBlockConfiguration.f_68068_,
	 * where the other entries use a nested Configuration codec.
	 */
	public static final RegistryObject<Feature<SimpleBlockConfiguration>> CUSTOM_CLAW = FEATURES.register("custom_claw", () -> new CustomClawFeature(SimpleBlockConfiguration.f_68068_));
	public static final RegistryObject<Feature<SimpleBlockConfiguration>> CUSTOM_TREE = FEATURES.register("custom_tree", () -> new CustomTreeFeature(SimpleBlockConfiguration.f_68068_));
	public static final RegistryObject<Feature<CustomBoulderFeature.Configuration>> CUSTOM_BOULDER = FEATURES.register("custom_boulder",
			() -> new CustomBoulderFeature(CustomBoulderFeature.Configuration.CODEC));
	public static final RegistryObject<Feature<CustomWallFeature.Configuration>> CUSTOM_WALL = FEATURES.register("custom_wall",
			() -> new CustomWallFeature(CustomWallFeature.Configuration.CODEC));
	public static final RegistryObject<Feature<CustomFeatureWallFeature.Configuration>> CUSTOM_FEATURE_WALL = FEATURES.register("custom_feature_wall",
			() -> new CustomFeatureWallFeature(CustomFeatureWallFeature.Configuration.CODEC));

	public static final RegistryObject<Feature<CustomChorusFeature.Configuration>> CUSTOM_CHORUS = FEATURES.register("custom_chorus",
			() -> new CustomChorusFeature(CustomChorusFeature.Configuration.CODEC));
	public static final RegistryObject<Feature<CustomColumnsFeature.Configuration>> CUSTOM_COLUMNS = FEATURES.register("custom_columns",
			() -> new CustomColumnsFeature(CustomColumnsFeature.Configuration.CODEC));
	public static final RegistryObject<Feature<CustomSpikeFeature.Configuration>> CUSTOM_SPIKE = FEATURES.register("custom_spike",
			() -> new CustomSpikeFeature(CustomSpikeFeature.Configuration.CODEC));

	/**
	 * Must run while the mod event bus still accepts listeners, during mod construction. If it
	 * runs after the registry event has passed, none of these features exist.
	 */
	public static void register(IEventBus bus) {
		FEATURES.register(bus);
	}
}
