/*
 * Checks that the mod's menus, screens and block entities are registered and bound, then builds
 * each bound screen on a menu and draws it. The `screen` helper does on the test side what the
 * client does when the server opens a menu: it looks up the constructor bound in
 * `MenuScreens.SCREENS`, makes sure a `LocalPlayer` exists, constructs the screen and calls
 * `m_88315_` once. Menus that belong to a block are built after that block is placed at the
 * position carried in the buffer, so the menu can reach its block entity. The second test opens
 * each block through its own use call and compares the server menu from the recorded call with the
 * client menu built from the buffer.
 */
package net.mcreator.redev.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.redev.Host;
import net.mcreator.redev.client.gui.*;
import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.mcreator.redev.init.RedevModBlockEntities;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModMenus;
import net.mcreator.redev.world.inventory.HeavyAnvilMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** B36, B37: the menus, block entities and screens registered, and each screen opened on its menu and drawn. */
class ScreensTest {
	@Test
	void menusScreensAndBlockEntitiesAreRegisteredAndBoundAtClientSetup() {
		Host.server();
		// Twelve menus, each paired with the screen class it must open; the heavy anvil menu is
		// left out here and checked separately below.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> bound = Map.ofEntries(
				Map.entry(RedevModMenus.POT_GUI, PotGUIScreen.class), Map.entry(RedevModMenus.VVV, VvvScreen.class),
				Map.entry(RedevModMenus.PRESENT_GUI, PresentGUIScreen.class), Map.entry(RedevModMenus.SACK_GUI, SackGUIScreen.class),
				Map.entry(RedevModMenus.TALL_POT_GUI, TallPotGUIScreen.class), Map.entry(RedevModMenus.POT_GUI_2, PotGUI2Screen.class),
				Map.entry(RedevModMenusModifiable.FLETCHING_MENU, FletchingMenuScreen.class),
				Map.entry(RedevModMenusModifiable.GILDING_TABLE_MENU, GildingTableMenuScreen.class),
				Map.entry(RedevModMenusModifiable.ECHOING_CHAMBER_MENU, EchoingChamberMenuScreen.class),
				Map.entry(RedevModMenusModifiable.CRUCIBLE_MENU, CrucibleMenuScreen.class),
				Map.entry(RedevModMenusModifiable.URN_MENU, UrnMenuScreen.class), Map.entry(RedevModMenusModifiable.TALL_URN_MENU, TallUrnMenuScreen.class));
		// All thirteen ids, heavy_anvil_menu included, must be in the menu registry under the
		// redev namespace; each id doubles as the failure message.
		for (String id : List.of("pot_gui", "vvv", "present_gui", "sack_gui", "tall_pot_gui", "pot_gui_2", "fletching_menu", "gilding_table_menu",
				"echoing_chamber_menu", "crucible_menu", "heavy_anvil_menu", "urn_menu", "tall_urn_menu"))
			assertNotNull(BuiltInRegistries.registry(Registries.MENU).m_7745_(new ResourceLocation("redev", id)), id);
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		Map<MenuType<?>, Block> blocks = blockMenus();
		// x steps by 2 for each entry, starting at 2, so every screen's block sits at its own
		// position.
		int x = 0;
		for (var entry : bound.entrySet()) {
			MenuType<?> type = entry.getKey().get();
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			// Only the five block-bound menu types get their block placed first; the others are
			// built with just the position in the buffer.
			if (blocks.containsKey(type))
				level.m_7731_(pos, blocks.get(type).m_49966_(), 3);
			Screen screen = screen(type, type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos)), player);
			assertInstanceOf(entry.getValue(), screen, entry.getKey().getId().toString());
			// `VvvScreen`'s `m_7933_` must return true for one key code and false for another.
			if (screen instanceof VvvScreen)
				assertTrue(screen.m_7933_(256, 0, 0) && !screen.m_7933_(65, 0, 0));
		}
		// The heavy anvil menu has no screen binding, yet its type still builds a `HeavyAnvilMenu`
		// from an empty buffer.
		assertFalse(MenuScreens.SCREENS.containsKey(RedevModMenusModifiable.HEAVY_ANVIL_MENU.get()));
		assertInstanceOf(HeavyAnvilMenu.class, RedevModMenusModifiable.HEAVY_ANVIL_MENU.get().create(1, player.m_150109_(), new FriendlyByteBuf()));
		Map<RegistryObject<?>, Block> entities = Map.of(RedevModBlockEntities.CRUCIBLE, RedevModBlocks.CRUCIBLE.get(),
				RedevModBlockEntities.ECHOING_CHAMBER, RedevModBlocks.ECHOING_CHAMBER.get(), RedevModBlockEntities.TEAPOT, RedevModBlocks.TEAPOT.get(),
				RedevModBlockEntities.URN, RedevModBlocks.URN.get(), RedevModBlockEntities.TALL_URN, RedevModBlocks.TALL_URN.get());
		// Each block entity type must accept its own block's default state, checked through
		// `m_155262_`.
		entities.forEach((type, block) -> assertTrue(((net.minecraft.world.level.block.entity.BlockEntityType<?>) type.get()).m_155262_(block.m_49966_()), type.getId().toString()));
		// The exact list and order of block entity registrations: an added, removed or reordered
		// entry fails this check.
		assertEquals(List.of("crate", "key_golem_block", "redstone_heart", "keyhole_block", "present", "sack", "placer", "crucible", "echoing_chamber", "teapot", "urn", "tall_urn"),
				RedevModBlockEntities.REGISTRY.getEntries().stream().map(e -> e.getId().m_135815_()).toList());
	}

	/**
	 * The five menu types that belong to a block, each mapped to the block that must be placed
	 * before its menu is built.
	 */
	static Map<MenuType<?>, Block> blockMenus() {
		return Map.of(RedevModMenusModifiable.CRUCIBLE_MENU.get(), RedevModBlocks.CRUCIBLE.get(), RedevModMenusModifiable.ECHOING_CHAMBER_MENU.get(),
				RedevModBlocks.ECHOING_CHAMBER.get(), RedevModMenusModifiable.URN_MENU.get(), RedevModBlocks.URN.get(), RedevModMenusModifiable.TALL_URN_MENU.get(),
				RedevModBlocks.TALL_URN.get(), RedevModMenusModifiable.GILDING_TABLE_MENU.get(), RedevModBlocks.GILDING_TABLE.get());
	}

	/** What the client does when the server opens a menu: builds the bound screen on it, lays it out and draws it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Screen screen(MenuType<?> type, AbstractContainerMenu menu, ServerPlayer player) {
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(type);
		assertNotNull(constructor, "no screen bound for " + menu.getClass().getSimpleName());
		// The `LocalPlayer` is created on the first call only and kept for later calls.
		if (Minecraft.m_91087_().f_91074_ == null)
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), new GameProfile(UUID.randomUUID(), "client"));
		// The screen is built on the given menu and the server player's inventory with a fixed
		// title, then drawn once with a fresh `GuiGraphics` at 10, 10.
		Screen screen = constructor.m_96214_(menu, player.m_150109_(), Component.m_237113_("title"));
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
		screen.m_88315_(new GuiGraphics(), 10, 10, 0);
		return screen;
	}

	@Test
	void blockScreensOpenOnTheMenuOfTheirBlockEntityAndDrawItsState() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		int x = 0;
		for (var entry : blockMenus().entrySet()) {
			Block block = entry.getValue();
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_7731_(pos, block.m_49966_(), 3);
			// The block's own use call records an open-screen call, and the latest entry must
			// point at this position.
			block.m_6227_(level.m_8055_(pos), level, pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
			var call = net.minecraftforge.network.NetworkHooks.OPENED_SCREENS.get(net.minecraftforge.network.NetworkHooks.OPENED_SCREENS.size() - 1);
			assertEquals(pos, call.pos());
			AbstractContainerMenu server = call.containerSupplier().m_7208_(1, player.m_150109_(), player);
			// The client menu is built separately from a buffer carrying pos and must be the same
			// class as the server menu.
			AbstractContainerMenu client = entry.getKey().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
			assertEquals(server.getClass(), client.getClass());
			// For block entities that are containers, an item set in slot 0 of the entity must
			// show in slot 0 of the client menu, so the client menu reads the placed block entity.
			if (level.m_7702_(pos) instanceof net.minecraft.world.Container container) {
				container.m_6836_(0, new ItemStack(Items.f_42416_));
				assertTrue(client.m_38853_(0).m_6657_(), block + " client menu shows its block entity");
			}
			// Finally the screen is built on the client menu and drawn.
			screen(entry.getKey(), client, player);
		}
	}
}
