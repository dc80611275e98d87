/*
 * Adds the mod's plants, foods and a few other blocks and items to the composter during common
 * setup. Each entry gets the chance that inserting one raises the composter's fill level. All
 * writes go into one static map on ComposterBlock. They are deferred to the main thread, so they
 * run once, after registration, in the order listed.
 */
package net.mcreator.redev.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the mod event bus, which is where FMLCommonSetupEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedevModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods and the shared map is a plain map,
		// so the writes are queued for the main thread instead of being made directly in the
		// handler.
		event.enqueueWork(() -> {
		// Block entries use m_5456_ to get the map key from the block, while item entries below
		// are cast straight to ItemLike; each get() relies on the registries already being filled,
		// which holds by common setup.
		ComposterBlock.f_51914_.put(RedevModBlocks.AGED_OAK_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.VIOLETS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.BLUE_VIOLETS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.RED_VIOLETS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.HEMLOCK.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.ALIVE_BUSH.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINK_DAISY.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.ROSE.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PAEONIA.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.BUTTERCUP.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.BLOCK_OF_ROTTEN_FLESH.get().m_5456_(), 0.5F);
		// put replaces any existing value, so an item added twice keeps its later chance, and a
		// key vanilla already lists would be overwritten.
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.HOG_TUSK.get(), 0.75F);
		ComposterBlock.f_51914_.put(RedevModBlocks.END_FERN.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.TALL_END_FERN.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PALM_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PALM_WOOD.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.COCONUT.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(RedevModBlocks.WILD_COCONUT.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.COCONUT_SHELL.get(), 0.35F);
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.PUTRID_POLLEN.get(), 0.3F);
		// Peat uses 1.0, the top of the range, so every piece inserted counts; clovers at 0.15
		// succeed about one time in seven.
		ComposterBlock.f_51914_.put(RedevModBlocks.PEAT.get().m_5456_(), 1.0F);
		ComposterBlock.f_51914_.put(RedevModBlocks.CLOVERS.get().m_5456_(), 0.15F);
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.CORN.get(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_CROP.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_BLOCK.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_CROWN.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.PINEAPPLE_SLICE.get(), 0.5F);
		ComposterBlock.f_51914_.put((ItemLike) RedevModItems.ORANGE.get(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.END_GRASS.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(RedevModBlocks.TALL_END_GRASS.get().m_5456_(), 0.5F);
		});
	}
}
