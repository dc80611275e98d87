/*
 * Registers the square and palm trunk placer types under "redev" through a DeferredRegister. Its
 * registry key comes from BuiltInRegistries.f_256920_.m_123023_(). Each type wraps its placer's
 * CODEC. register(bus) must be called with the mod event bus for either entry to exist.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.world.feature.trunkplacer.PalmTrunkPlacer;
import net.mcreator.redev.world.feature.trunkplacer.SquareTrunkPlacer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModTrunkTypes {
	public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER_TYPES = DeferredRegister.create(BuiltInRegistries.f_256920_.m_123023_(), "redev");

	public static void register(final IEventBus bus) {
		TRUNK_PLACER_TYPES.register(bus);
	}

	/**
	 * Registry ids become redev:square_trunk_placer and redev:palm_trunk_placer. Each supplier
	 * runs only when the register is fired.
	 */
	public static final RegistryObject<TrunkPlacerType<SquareTrunkPlacer>> SQUARE_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("square_trunk_placer", () -> new TrunkPlacerType<>(SquareTrunkPlacer.CODEC));
	public static final RegistryObject<TrunkPlacerType<PalmTrunkPlacer>> PALM_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("palm_trunk_placer", () -> new TrunkPlacerType<>(PalmTrunkPlacer.CODEC));
}
