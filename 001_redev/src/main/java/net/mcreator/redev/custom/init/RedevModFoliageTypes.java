/*
 * Registers one foliage placer type, the palm placer, in the "redev" namespace. It wraps
 * PalmFoliagePlacer.CODEC so that tree configurations can name it as redev:palm_foliage_placer.
 * The entry exists only after register(bus) attaches the register to the mod event bus.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.world.feature.foliageplacer.PalmFoliagePlacer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFoliageTypes {
	public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPES = DeferredRegister.create(BuiltInRegistries.f_256861_.m_123023_(), "redev");
	public static final RegistryObject<FoliagePlacerType<PalmFoliagePlacer>> PALM_FOLIAGE_PLACER = FOLIAGE_PLACER_TYPES.register("palm_foliage_placer", () -> new FoliagePlacerType<>(PalmFoliagePlacer.CODEC));

	public static void register(IEventBus bus) {
		FOLIAGE_PLACER_TYPES.register(bus);
	}
}
