/*
 * Registers eight fluids, a source and a flowing form for each of four liquids, in one deferred
 * register. On the client, it also gives all eight the same block render layer. The nested handler
 * reads the registry fields, so its setup step depends on the register having already created
 * every fluid.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.fluid.AcidFluid;
import net.mcreator.redev.fluid.FlowingMudFluid;
import net.mcreator.redev.fluid.SludgeFluid;
import net.mcreator.redev.fluid.VoidLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "redev");
	/**
	 * A source and its flowing form are separate Fluid objects with separate ids. Each pair is
	 * built from the nested Source and Flowing classes of a single fluid class.
	 */
	public static final RegistryObject<FlowingFluid> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", () -> new VoidLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	/**
	 * The mud pair's source uses the id flowing_mud and its flowing form uses flowing_flowing_mud.
	 * Renaming either id changes the key under which that fluid is stored and looked up.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MUD = REGISTRY.register("flowing_mud", () -> new FlowingMudFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOWING_MUD = REGISTRY.register("flowing_flowing_mud", () -> new FlowingMudFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SLUDGE = REGISTRY.register("sludge", () -> new SludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLUDGE = REGISTRY.register("flowing_sludge", () -> new SludgeFluid.Flowing());

	/**
	 * Nesting confines the client-only subscription to this handler. The outer register fields can
	 * then be loaded on a dedicated server without pulling in client rendering classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eight calls pass the same RenderType, taken from RenderType.m_110466_(). Giving
			// one liquid a different look means changing only its two lines.
			ItemBlockRenderTypes.setRenderLayer(VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOID_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOWING_MUD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLUDGE.get(), RenderType.m_110466_());
		}
	}
}
