/*
 * Links each of the mod's container menu types to the client screen class that draws it, so
 * opening one of those menus on the client shows the matching GUI. It runs once during client
 * setup and only on the physical client.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.client.gui.PotGUI2Screen;
import net.mcreator.redev.client.gui.PotGUIScreen;
import net.mcreator.redev.client.gui.PresentGUIScreen;
import net.mcreator.redev.client.gui.QuiverGUIScreen;
import net.mcreator.redev.client.gui.SackGUIScreen;
import net.mcreator.redev.client.gui.TallPotGUIScreen;
import net.mcreator.redev.client.gui.VvvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT distribution limit keeps this class, and the client-only screen classes it
 * references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedevModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so enqueueWork defers these registrations to
		// the main thread; the menu types must already be registered for get() to return them.
		event.enqueueWork(() -> {
			// Each call registers a screen constructor for one menu type; each menu type gets its
			// own registration.
			MenuScreens.m_96206_(RedevModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(RedevModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(RedevModMenus.VVV.get(), VvvScreen::new);
			MenuScreens.m_96206_(RedevModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
			MenuScreens.m_96206_(RedevModMenus.SACK_GUI.get(), SackGUIScreen::new);
			MenuScreens.m_96206_(RedevModMenus.TALL_POT_GUI.get(), TallPotGUIScreen::new);
			MenuScreens.m_96206_(RedevModMenus.POT_GUI_2.get(), PotGUI2Screen::new);
		});
	}
}
