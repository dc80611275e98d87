/*
 * Registers four of the mod's biomes with the End biome helper during common setup. Each biome is
 * placed in the highlands, midlands and barrens lists with a weight of 1. The work is deferred to
 * the main thread, so the additions happen once, in the order shown, after the registries exist.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod bus, which carries the lifecycle setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedevModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the additions on the main thread after the parallel setup phase, so
		// TheEndBiomes is not written to from several threads at once.
		event.enqueueWork(() -> {
			// Each key pairs the same registry with a biome name; equal names give equal keys, so
			// building the key afresh for every call matches reusing one key.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), 1D);
			// The midlands and barrens forms take two keys, and in every call here both arguments
			// name the same biome.
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), 1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_wilds")), 1D);
			// Every biome gets weight 1D in each list, so none of these four is favoured over
			// another.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_bogs")), 1D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_bogs")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_bogs")), 1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_bogs")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:end_bogs")), 1D);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:chorus_forest")), 1D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:chorus_forest")), 1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:chorus_forest")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:chorus_forest")), 1D);
			// Adding another biome means repeating all three calls with its name, keeping the same
			// two-key pattern for midlands and barrens.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:obsidian_caverns")), 1D);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:obsidian_caverns")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:obsidian_caverns")), 1D);
			TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:obsidian_caverns")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("redev:obsidian_caverns")), 1D);
		});
	}
}
