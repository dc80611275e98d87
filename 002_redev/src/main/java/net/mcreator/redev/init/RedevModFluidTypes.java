/*
 * Registers the void liquid and acid fluid types through a deferred register created from the
 * fluid-type registry key, giving them the ids redev:void_liquid and redev:acid.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.fluid.types.AcidFluidType;
import net.mcreator.redev.fluid.types.VoidLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "redev");
	/**
	 * Each supplier runs once, when the register processes its entries, and the RegistryObject
	 * holds nothing until then.
	 */
	public static final RegistryObject<FluidType> VOID_LIQUID_TYPE = REGISTRY.register("void_liquid", () -> new VoidLiquidFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
