/*
 * Registers four trunk placer types in the "redev" namespace: square, palm, curved and chorus.
 * Each TrunkPlacerType wraps its placer's codec. For example, a tree configuration naming
 * redev:palm_trunk_placer has its trunk settings decoded by PalmTrunkPlacer.CODEC.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.world.feature.trunkplacer.ChorusTrunkPlacer;
import net.mcreator.redev.world.feature.trunkplacer.CurvedTrunkPlacer;
import net.mcreator.redev.world.feature.trunkplacer.PalmTrunkPlacer;
import net.mcreator.redev.world.feature.trunkplacer.SquareTrunkPlacer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacerType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedevModTrunkTypes {
	/**
	 * This register targets the registry key taken from BuiltInRegistries.f_256920_, where the
	 * feature and decorator registers use a ForgeRegistries constant. In both cases the entries
	 * appear only after register(bus) hooks the register onto the mod event bus.
	 */
	public static final DeferredRegister<TrunkPlacerType<?>> TRUNK_PLACER_TYPES = DeferredRegister.create(BuiltInRegistries.f_256920_.m_123023_(), "redev");
	public static final RegistryObject<TrunkPlacerType<SquareTrunkPlacer>> SQUARE_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("square_trunk_placer", () -> new TrunkPlacerType<>(SquareTrunkPlacer.CODEC));
	public static final RegistryObject<TrunkPlacerType<PalmTrunkPlacer>> PALM_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("palm_trunk_placer", () -> new TrunkPlacerType<>(PalmTrunkPlacer.CODEC));
	public static final RegistryObject<TrunkPlacerType<CurvedTrunkPlacer>> CURVED_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("curved_trunk_placer", () -> new TrunkPlacerType<>(CurvedTrunkPlacer.CODEC));
	public static final RegistryObject<TrunkPlacerType<ChorusTrunkPlacer>> CHORUS_TRUNK_PLACER = TRUNK_PLACER_TYPES.register("chorus_trunk_placer", () -> new TrunkPlacerType<>(ChorusTrunkPlacer.CODEC));

	public static void register(IEventBus bus) {
		TRUNK_PLACER_TYPES.register(bus);
	}
}
