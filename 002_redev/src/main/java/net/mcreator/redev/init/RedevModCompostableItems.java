/*
 * Adds the mod's plants, crops and a few other items to the composter's chance table once common
 * setup runs. The writes are queued with enqueueWork so they happen after the parallel setup
 * phase, not at the same time as other mods touching the same shared map. Each value is the
 * chance, from 0 to 1, that one inserted item raises the composter's fill level.
 */
package net.mcreator.redev.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedevModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
		// The table is keyed by item, so blocks go in through their item form while plain items
		// such as HOG_TUSK are used as they are. A key put twice keeps the last value written.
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
		ComposterBlock.f_51914_.put(RedevModItems.HOG_TUSK.get(), 0.75F);
		ComposterBlock.f_51914_.put(RedevModBlocks.BLIGHTED_FERN.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.BLIGHTED_TALL_FERN.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PALM_LEAVES.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PALM_WOOD.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.COCONUT.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(RedevModBlocks.WILD_COCONUT.get().m_5456_(), 0.4F);
		ComposterBlock.f_51914_.put(RedevModItems.COCONUT_SHELL.get(), 0.35F);
		ComposterBlock.f_51914_.put(RedevModItems.PUTRID_POLLEN.get(), 0.3F);
		// 1F means every peat inserted adds a level, while 0.65F on the flowers means about 65 in
		// 100 do.
		ComposterBlock.f_51914_.put(RedevModBlocks.PEAT.get().m_5456_(), 1F);
		// 0.15F is the lowest value here, so clovers raise the level about three times in twenty
		// inserts.
		ComposterBlock.f_51914_.put(RedevModBlocks.CLOVERS.get().m_5456_(), 0.15F);
		ComposterBlock.f_51914_.put(RedevModItems.CORN.get(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_CROP.get().m_5456_(), 0.3F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_BLOCK.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE_CROWN.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(RedevModBlocks.PINEAPPLE.get().m_5456_(), 0.5F);
		ComposterBlock.f_51914_.put(RedevModItems.PINEAPPLE_SLICE.get(), 0.5F);
		ComposterBlock.f_51914_.put(RedevModItems.ORANGE.get(), 0.65F);
		});
	}
}
