/*
 * Declares the mod's two world-generation feature types in a deferred register under the redev
 * namespace, giving them the ids redev:gelatin_feature and redev:deathcap_cavern_feature.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.world.features.DeathcapCavernFeatureFeature;
import net.mcreator.redev.world.features.GelatinFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RedevModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "redev");
	/**
	 * The feature object is only built when REGISTRY, once attached to the mod event bus,
	 * processes its entries. Calling get() before that throws.
	 */
	public static final RegistryObject<Feature<?>> GELATIN_FEATURE = REGISTRY.register("gelatin_feature", GelatinFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DEATHCAP_CAVERN_FEATURE = REGISTRY.register("deathcap_cavern_feature", DeathcapCavernFeatureFeature::new);
}
