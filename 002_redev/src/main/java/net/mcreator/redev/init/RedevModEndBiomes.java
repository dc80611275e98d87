/*
 * Once common setup runs, passes the redev:end_wilds biome key to TheEndBiomes.addHighlandsBiome
 * with the value 2.5.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedevModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call to the main thread after the parallel mod setup phase,
		// keeping it off shared worker threads.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), 2.5);
		});
	}
}
