/*
 * Runs on the physical client only, during client setup, and hands six pairs of a menu type from
 * RedevModMenus and a screen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.client.gui.PotGUI2Screen;
import net.mcreator.redev.client.gui.PotGUIScreen;
import net.mcreator.redev.client.gui.PresentGUIScreen;
import net.mcreator.redev.client.gui.SackGUIScreen;
import net.mcreator.redev.client.gui.TallPotGUIScreen;
import net.mcreator.redev.client.gui.VvvScreen;
import net.mcreator.redev.world.inventory.PotGUI2Menu;
import net.mcreator.redev.world.inventory.PotGUIMenu;
import net.mcreator.redev.world.inventory.PresentGUIMenu;
import net.mcreator.redev.world.inventory.SackGUIMenu;
import net.mcreator.redev.world.inventory.TallPotGUIMenu;
import net.mcreator.redev.world.inventory.VvvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedevModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the setup event, which Forge may
		// dispatch to mods in parallel, so these calls do not race with other mods' setup work.
		// Registry events have finished by then, so each RedevModMenus get() returns a registered
		// menu type.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen, so PotGUIScreen::new
			// must accept a PotGUIMenu, and a mismatched pair fails to compile.
			MenuScreens.<PotGUIMenu, PotGUIScreen>m_96206_(RedevModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.<VvvMenu, VvvScreen>m_96206_(RedevModMenus.VVV.get(), VvvScreen::new);
			MenuScreens.<PresentGUIMenu, PresentGUIScreen>m_96206_(RedevModMenus.PRESENT_GUI.get(), PresentGUIScreen::new);
			MenuScreens.<SackGUIMenu, SackGUIScreen>m_96206_(RedevModMenus.SACK_GUI.get(), SackGUIScreen::new);
			MenuScreens.<TallPotGUIMenu, TallPotGUIScreen>m_96206_(RedevModMenus.TALL_POT_GUI.get(), TallPotGUIScreen::new);
			MenuScreens.<PotGUI2Menu, PotGUI2Screen>m_96206_(RedevModMenus.POT_GUI_2.get(), PotGUI2Screen::new);
		});
	}
}
