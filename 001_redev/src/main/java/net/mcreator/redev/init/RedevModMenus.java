/*
 * Registers the mod's six container menu types in a deferred register under the redev namespace.
 * Each type is built by IForgeMenuType.create, so its menu constructor is given the window id, the
 * player's inventory and a network buffer of extra data sent by the server when the screen is
 * opened.
 */
package net.mcreator.redev.init;

import net.mcreator.redev.world.inventory.PotGUI2Menu;
import net.mcreator.redev.world.inventory.PotGUIMenu;
import net.mcreator.redev.world.inventory.PresentGUIMenu;
import net.mcreator.redev.world.inventory.SackGUIMenu;
import net.mcreator.redev.world.inventory.TallPotGUIMenu;
import net.mcreator.redev.world.inventory.VvvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "redev");
	/**
	 * Each referenced constructor must accept an int window id, an Inventory and a
	 * FriendlyByteBuf, the shape IForgeMenuType.create expects. VVV and POT_GUI_2 follow the same
	 * pattern as the others.
	 */
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<VvvMenu>> VVV = REGISTRY.register("vvv", () -> IForgeMenuType.create(VvvMenu::new));
	public static final RegistryObject<MenuType<PresentGUIMenu>> PRESENT_GUI = REGISTRY.register("present_gui", () -> IForgeMenuType.create(PresentGUIMenu::new));
	public static final RegistryObject<MenuType<SackGUIMenu>> SACK_GUI = REGISTRY.register("sack_gui", () -> IForgeMenuType.create(SackGUIMenu::new));
	public static final RegistryObject<MenuType<TallPotGUIMenu>> TALL_POT_GUI = REGISTRY.register("tall_pot_gui", () -> IForgeMenuType.create(TallPotGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUI2Menu>> POT_GUI_2 = REGISTRY.register("pot_gui_2", () -> IForgeMenuType.create(PotGUI2Menu::new));
}
