/*
 * Declares the mod's four fluid types in a deferred register under the redev namespace, each built
 * lazily by its supplier when Forge processes the fluid-type registry.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.fluid.types.AcidFluidType;
import net.mcreator.redev.fluid.types.FlowingMudFluidType;
import net.mcreator.redev.fluid.types.SludgeFluidType;
import net.mcreator.redev.fluid.types.VoidLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFluidTypes {
	/**
	 * Entries only exist after REGISTRY is attached to the mod event bus. Calling get() on any
	 * RegistryObject below before the fluid-type registry fires throws rather than returning null.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "redev");
	public static final RegistryObject<FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> FLOWING_MUD_TYPE = REGISTRY.register("flowing_mud", () -> new FlowingMudFluidType());
	public static final RegistryObject<FluidType> SLUDGE_TYPE = REGISTRY.register("sludge", () -> new SludgeFluidType());
}
