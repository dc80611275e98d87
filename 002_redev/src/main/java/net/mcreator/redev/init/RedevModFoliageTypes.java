/*
 * Registers a palm foliage placer type under redev:palm_foliage_placer and offers a method that
 * attaches the register to an event bus.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.world.feature.foliageplacer.PalmFoliagePlacer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFoliageTypes {
	public static final DeferredRegister<FoliagePlacerType<?>> FOLIAGE_PLACER_TYPES = DeferredRegister.create(BuiltInRegistries.f_256861_.m_123023_(), "redev");
	/**
	 * The type wraps PalmFoliagePlacer.CODEC, which the game uses to read and write this placer's
	 * settings inside tree configurations.
	 */
	public static final RegistryObject<FoliagePlacerType<PalmFoliagePlacer>> PALM_FOLIAGE_PLACER = FOLIAGE_PLACER_TYPES.register("palm_foliage_placer", () -> new FoliagePlacerType<>(PalmFoliagePlacer.CODEC));

	/**
	 * Must be given the mod event bus during mod construction. If it is never called, the registry
	 * event passes without this entry and PALM_FOLIAGE_PLACER.get() throws.
	 */
	public static void register(IEventBus bus) {
		FOLIAGE_PLACER_TYPES.register(bus);
	}
}
