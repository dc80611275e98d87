/*
 * Declares the menu types for the mod's container screens in the "redev" namespace. Each type
 * wraps a factory that Forge's IForgeMenuType calls on the client with the window id, the player
 * inventory and the extra data buffer sent when the menu opens. The entries exist only once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.redev.custom.init;

import net.mcreator.redev.world.inventory.CrucibleMenuMenu;
import net.mcreator.redev.world.inventory.EchoingChamberMenuMenu;
import net.mcreator.redev.world.inventory.FletchingMenuMenu;
import net.mcreator.redev.world.inventory.GildingTableMenuMenu;
import net.mcreator.redev.world.inventory.HeavyAnvilMenu;
import net.mcreator.redev.world.inventory.TallUrnMenuMenu;
import net.mcreator.redev.world.inventory.UrnMenuMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedevModMenusModifiable {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "redev");
	public static final RegistryObject<MenuType<FletchingMenuMenu>> FLETCHING_MENU = REGISTRY.register("fletching_menu", () -> IForgeMenuType.create((id, inv, buf) -> new FletchingMenuMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<GildingTableMenuMenu>> GILDING_TABLE_MENU = REGISTRY.register("gilding_table_menu", () -> IForgeMenuType.create((id, inv, buf) -> new GildingTableMenuMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<EchoingChamberMenuMenu>> ECHOING_CHAMBER_MENU = REGISTRY.register("echoing_chamber_menu", () -> IForgeMenuType.create((id, inv, buf) -> new EchoingChamberMenuMenu(id, inv, buf)));
	public static final RegistryObject<MenuType<CrucibleMenuMenu>> CRUCIBLE_MENU = REGISTRY.register("crucible_menu", () -> IForgeMenuType.create((id, inv, buf) -> new CrucibleMenuMenu(id, inv, buf)));
	/**
	 * This factory ignores the data buffer and always builds the menu with
	 * ContainerLevelAccess.f_39287_. Nothing the opener writes to the buffer reaches this menu on
	 * the client.
	 */
	public static final RegistryObject<MenuType<HeavyAnvilMenu>> HEAVY_ANVIL_MENU = REGISTRY.register("heavy_anvil_menu", () -> IForgeMenuType.create((id, inv, data) -> new HeavyAnvilMenu(id, inv, ContainerLevelAccess.f_39287_)));
	/**
	 * The constructor reference compiles only if UrnMenuMenu has a constructor taking the window
	 * id, the inventory and the buffer in that order. The same holds for TallUrnMenuMenu on the
	 * next line.
	 */
	public static final RegistryObject<MenuType<UrnMenuMenu>> URN_MENU = REGISTRY.register("urn_menu", () -> IForgeMenuType.create(UrnMenuMenu::new));
	public static final RegistryObject<MenuType<TallUrnMenuMenu>> TALL_URN_MENU = REGISTRY.register("tall_urn_menu", () -> IForgeMenuType.create(TallUrnMenuMenu::new));
}
