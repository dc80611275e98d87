/*
 * Checks the gilding table and fletching menus by filling their input slots and then reading or
 * taking the result slot. Gilding menus come from the block's own use call: `openGilding` places
 * the block, lets it record an open-screen call in `NetworkHooks.OPENED_SCREENS`, and builds the
 * menu from that call's supplier as the server would. Fletching menus are created straight from
 * FLETCHING_MENU with a buffer carrying POS, or from the call recorded when a right-click event
 * posted on the Forge bus is cancelled. Results are taken either by `m_7648_` on the result slot
 * or by `take`, and the tests then count what is left in the inputs and in the player's inventory.
 */
package net.mcreator.redev.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.redev.Host;
import net.mcreator.redev.custom.init.RedevModMenusModifiable;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.world.inventory.FletchingMenuMenu;
import net.mcreator.redev.world.inventory.GildingTableMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;

/** B32, B33: the gilding table and fletching menus, filled through their slots. */
class MenuJobsTest {
	/**
	 * The gilding table is placed here, and the fletching menus get this position through their
	 * buffer.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Opens the gilding table the way a player's click does and builds the menu the server would. */
	static GildingTableMenuMenu openGilding(ServerLevel level, ServerPlayer player) {
		BlockState state = RedevModBlocks.GILDING_TABLE.get().m_49966_();
		level.m_7731_(POS, state, 3);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		// The latest recorded call is the one this use just made; checking its position and player
		// guards against reading an older entry.
		NetworkHooks.OpenScreenCall call = NetworkHooks.OPENED_SCREENS.get(NetworkHooks.OPENED_SCREENS.size() - 1);
		assertEquals(POS, call.pos());
		assertEquals(player, call.player());
		// Menu id 1 and the player's inventory are passed in; the cast fails if the supplier built
		// another menu type.
		return (GildingTableMenuMenu) call.containerSupplier().m_7208_(1, player.m_150109_(), player);
	}

	/**
	 * Sets `f_44977_` at the given level and writes GildedCount only when gilded is above 0, so
	 * `sword(n, 0)` carries no such tag.
	 */
	static ItemStack sword(int sharpness, int gilded) {
		ItemStack sword = new ItemStack(Items.f_42383_);
		EnchantmentHelper.m_44865_(Map.of(Enchantments.f_44977_, sharpness), sword);
		if (gilded > 0)
			sword.m_41784_().m_128405_("GildedCount", gilded);
		return sword;
	}

	@Test
	void gildingTableRaisesOneEnchantmentForThreeLevelsAndAGoldIngot() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 2.5, 64, 0.5);
		// `f_36078_` starts at 10 so that the cost of 3 can be paid.
		player.f_36078_ = 10;
		GildingTableMenuMenu menu = openGilding(level, player);
		assertTrue(menu.m_6875_(player));
		// Filling slots 0 and 1 makes slot 2 show the preview at once: `f_44977_` raised from 2 to
		// 3, GildedCount 1 and a cost of 3.
		menu.m_38853_(0).m_5852_(sword(2, 0));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42417_, 5));
		ItemStack result = menu.m_38853_(2).m_7993_().m_41777_();
		assertEquals(3, EnchantmentHelper.m_44831_(result).get(Enchantments.f_44977_));
		assertEquals(1, result.m_41783_().m_128451_("GildedCount"));
		assertEquals(3, menu.gildingXpCost);
		// shift-click the result into the inventory
		menu.m_7648_(player, 2);
		assertEquals(7, player.f_36078_);
		assertEquals(4, menu.m_38853_(1).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(result));
	}

	@Test
	void gildingTableShowsNoResultForPoorFarOrFullyGildedAndGivesInputsBackOnClose() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 2.5, 64, 0.5);
		player.f_36078_ = 5;
		GildingTableMenuMenu menu = openGilding(level, player);
		// A single item in slot 1 is enough for every result in this test.
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42417_));
		// a result built while the player could pay is not taken once the levels are gone
		menu.m_38853_(0).m_5852_(sword(1, 0));
		// With `f_36078_` dropped to 2, below the cost of 3, `m_150647_` on the result slot
		// returns an empty stack even though the preview was built while 5 was available.
		player.f_36078_ = 2;
		assertTrue(menu.m_38853_(2).m_150647_(1, 64, player).m_41619_());
		player.f_36078_ = 5;
		// With GildedCount 1 the cost rises from 3 to 6, above the 5 available, so slot 2 stays
		// empty.
		menu.m_38853_(0).m_5852_(sword(1, 1));
		assertEquals(6, menu.gildingXpCost);
		assertFalse(menu.m_38853_(2).m_6657_());
		// At GildedCount 3 the cost reads 0 and still no result appears.
		menu.m_38853_(0).m_5852_(sword(1, 3));
		assertEquals(0, menu.gildingXpCost);
		assertFalse(menu.m_38853_(2).m_6657_());
		// A value of 50 rules out the cost as the reason; moving the player from x 2.5 to 10.5
		// takes the table out of reach, so the result stays empty and `m_6875_` turns false.
		player.f_36078_ = 50;
		player.m_6034_(10.5, 64, 0.5);
		menu.m_38853_(0).m_5852_(sword(1, 0));
		assertFalse(menu.m_38853_(2).m_6657_());
		assertFalse(menu.m_6875_(player));
		// Closing the menu gives the inputs back: slot 0 is empty and the slot 1 item is in the
		// player's inventory.
		menu.m_6877_(player);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42417_)));
	}

	static FletchingMenuMenu fletching(ServerLevel level, ServerPlayer player, ItemStack... inputs) {
		// Inputs fill slots 0, 1, 2 and onward in order; slot 5 is the result.
		FletchingMenuMenu menu = RedevModMenusModifiable.FLETCHING_MENU.get().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(POS));
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(i).m_5852_(inputs[i]);
		return menu;
	}

	/** Takes the result the way a click does: the stack comes out of the slot, then the slot is told. */
	static ItemStack take(FletchingMenuMenu menu, ServerPlayer player) {
		Slot result = menu.m_38853_(5);
		ItemStack taken = result.m_6201_(64);
		result.m_142406_(player, taken);
		return taken;
	}

	@Test
	void fletchingMakesRocketsFromPaperAndGunpowder() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		// Slot 0 holds 3 items, slot 1 holds 5 and slot 2 holds 2.
		FletchingMenuMenu menu = fletching(level, player, new ItemStack(Items.f_42516_, 3), new ItemStack(Items.f_42403_, 5), new ItemStack(Items.f_42403_, 2));
		// shift-click the result into the inventory
		ItemStack rockets = menu.m_7648_(player, 5);
		assertTrue(rockets.m_150930_(Items.f_42688_));
		assertEquals(16, rockets.m_41613_());
		assertEquals(16, player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42688_)).mapToInt(ItemStack::m_41613_).sum());
		assertEquals(2, rockets.m_41783_().m_128469_("Fireworks").m_128445_("Flight"));
		assertEquals(1, menu.m_38853_(0).m_7993_().m_41613_());
		assertEquals(3, menu.m_38853_(1).m_7993_().m_41613_());
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		// With slot 2 empty, the result slot recomputes from what is left and again shows 8.
		assertEquals(8, menu.m_38853_(5).m_7993_().m_41613_());
	}

	/**
	 * Posts a main-hand right-click that hits the top face of pos at its centre, and returns the
	 * event so callers can read whether a handler cancelled it.
	 */
	static PlayerInteractEvent.RightClickBlock rightClick(ServerPlayer player, BlockPos pos) {
		PlayerInteractEvent.RightClickBlock click = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		MinecraftForge.EVENT_BUS.post(click);
		return click;
	}

	@Test
	void rightClickOnAFletchingTableOpensTheFletchingMenuThereAndOnOtherBlocksNothing() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		level.m_7731_(POS, Blocks.f_50622_.m_49966_(), 3);
		// On the `f_50622_` block the handler cancels the click and records an open-screen call at
		// POS for this player.
		assertTrue(rightClick(player, POS).isCanceled());
		NetworkHooks.OpenScreenCall call = NetworkHooks.OPENED_SCREENS.get(NetworkHooks.OPENED_SCREENS.size() - 1);
		assertEquals(POS, call.pos());
		assertEquals(player, call.player());
		FletchingMenuMenu menu = (FletchingMenuMenu) call.containerSupplier().m_7208_(1, player.m_150109_(), player);
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42516_));
		menu.m_38853_(1).m_5852_(new ItemStack(Items.f_42403_));
		// One item in each of slots 0 and 1 is enough for a craft of 8.
		ItemStack rockets = take(menu, player);
		assertTrue(rockets.m_150930_(Items.f_42688_));
		assertEquals(8, rockets.m_41613_());
		int opened = NetworkHooks.OPENED_SCREENS.size();
		// A `f_50069_` block above POS is clicked next: the event is not cancelled and no screen
		// call is added.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(rightClick(player, POS.m_7494_()).isCanceled());
		assertEquals(opened, NetworkHooks.OPENED_SCREENS.size());
	}

	@Test
	void fletchingMakesStarsAndTippedArrowsWithMergedEffects() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5);
		// Four items in slot 0 and one in each of slots 1 to 3 give 3 in the result, whose
		// Explosion tag has Type 1 with Trail and Flicker both set.
		FletchingMenuMenu stars = fletching(level, player, new ItemStack(Items.f_42403_, 4), new ItemStack(Items.f_42525_), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42613_));
		ItemStack star = stars.m_38853_(5).m_7993_();
		assertEquals(3, star.m_41613_());
		var explosion = star.m_41783_().m_128469_("Explosion");
		assertEquals(1, explosion.m_128445_("Type"));
		assertTrue(explosion.m_128471_("Trail") && explosion.m_128471_("Flicker"));
		ItemStack weak = PotionUtils.m_43552_(new ItemStack(Items.f_42589_), List.of(new MobEffectInstance(MobEffects.f_19596_, 100, 0)));
		ItemStack strong = PotionUtils.m_43552_(new ItemStack(Items.f_42589_), List.of(new MobEffectInstance(MobEffects.f_19596_, 50, 2), new MobEffectInstance(MobEffects.f_19605_, 60)));
		// Two potions share `f_19596_`, so the result keeps 2 effects rather than 3, and the
		// shared effect takes the higher amplifier, 2 over 0.
		FletchingMenuMenu arrows = fletching(level, player, new ItemStack(Items.f_42412_, 8), weak, strong);
		ItemStack tipped = take(arrows, player);
		assertTrue(tipped.m_150930_(Items.f_42738_));
		assertEquals(8, tipped.m_41613_());
		List<MobEffectInstance> effects = PotionUtils.m_43547_(tipped);
		assertEquals(2, effects.size());
		assertEquals(2, effects.get(0).m_19564_());
		// Taking the result uses all 8 items from slot 0 and turns both potions into `f_42590_`
		// stacks, so no further result shows.
		assertTrue(arrows.m_38853_(0).m_7993_().m_41619_());
		assertTrue(arrows.m_38853_(1).m_7993_().m_150930_(Items.f_42590_));
		assertTrue(arrows.m_38853_(2).m_7993_().m_150930_(Items.f_42590_));
		assertFalse(arrows.m_38853_(5).m_6657_());
	}
}
