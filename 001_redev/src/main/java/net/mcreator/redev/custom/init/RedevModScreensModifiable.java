/*
 * Binds menu types to their client screen classes during client setup. The class subscribes on the
 * mod event bus for the client distribution only, so a dedicated server never loads the screen
 * classes.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.client.gui.CrucibleMenuScreen;
import net.mcreator.redev.client.gui.EchoingChamberMenuScreen;
import net.mcreator.redev.client.gui.FletchingMenuScreen;
import net.mcreator.redev.client.gui.GildingTableMenuScreen;
import net.mcreator.redev.client.gui.TallUrnMenuScreen;
import net.mcreator.redev.client.gui.UrnMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "redev", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModScreensModifiable {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so these calls are queued with
		// enqueueWork to run on it afterwards. By then registration is over, and get() on each
		// menu RegistryObject returns a value.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RedevModMenusModifiable.GILDING_TABLE_MENU.get(), GildingTableMenuScreen::new);
			MenuScreens.m_96206_(RedevModMenusModifiable.FLETCHING_MENU.get(), FletchingMenuScreen::new);
			MenuScreens.m_96206_(RedevModMenusModifiable.ECHOING_CHAMBER_MENU.get(), EchoingChamberMenuScreen::new);
			MenuScreens.m_96206_(RedevModMenusModifiable.CRUCIBLE_MENU.get(), CrucibleMenuScreen::new);
			MenuScreens.m_96206_(RedevModMenusModifiable.URN_MENU.get(), UrnMenuScreen::new);
			MenuScreens.m_96206_(RedevModMenusModifiable.TALL_URN_MENU.get(), TallUrnMenuScreen::new);
		});
	}
}
