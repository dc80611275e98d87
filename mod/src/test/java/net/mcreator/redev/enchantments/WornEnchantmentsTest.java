/*
 * Tests the enchantments that work while armour is worn or an item is held, such as attribute
 * bonuses, fire, item pulling and mining speed. Most tests equip an item, run a player tick so the
 * equipment handlers apply, then read attribute modifiers through bonus or factor. Mining speed
 * comes from posting a Forge BreakSpeed event through speed and reading its new speed, and block
 * breaks are posted straight on the event bus as well.
 */
package net.mcreator.redev.enchantments;

import static net.mcreator.redev.Host.level;
import static net.mcreator.redev.Host.spawn;
import static net.mcreator.redev.enchantments.EnchantmentSteps.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

class WornEnchantmentsTest {
	private static double factor(ServerPlayer p, Attribute a) {
		// Multiplier over base as a fraction: 1.1 times the base gives 0.1.
		return p.m_21051_(a).m_22135_() / p.m_21051_(a).m_22115_() - 1;
	}

	@Test
	void vaultingRaisesStepHeightWhileWornAndDropsItWhenTakenOff() {
		ServerPlayer p = player(level(), 0);
		p.m_8061_(EquipmentSlot.FEET, with(Items.f_42383_, RedevModEnchantments.VAULTING, 3));
		// The bonus appears only after a tick, and another tick after the boots come off removes
		// it.
		p.m_8119_();
		assertEquals(1.5, bonus(p, ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-6);
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		p.m_8119_();
		assertEquals(0, bonus(p, ForgeMod.STEP_HEIGHT_ADDITION.get()), 1e-6);
	}

	@Test
	void encrustArmoursAnEnchantedElytraOnlyThroughEquipmentChanges() {
		ServerPlayer p = player(level(), 0);
		// A fresh elytra item, so the check rests on the item type and not on a registered one.
		Item elytra = new ElytraItem(new Item.Properties());
		p.m_8061_(EquipmentSlot.CHEST, with(Items.f_42383_, RedevModEnchantments.ENCRUST, 3));
		p.m_8119_();
		assertEquals(0, bonus(p, Attributes.f_22284_), 1e-6); // not an elytra
		p.m_8061_(EquipmentSlot.CHEST, with(elytra, RedevModEnchantments.ENCRUST, 3));
		p.m_8119_();
		assertEquals(6, bonus(p, Attributes.f_22284_), 1e-6);
		// A second tick with the same chest item must keep the 6 armour, neither removing it nor
		// adding it twice.
		p.m_8119_(); // unchanged equipment keeps it
		assertEquals(6, bonus(p, Attributes.f_22284_), 1e-6);
		p.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		p.m_8119_();
		assertEquals(0, bonus(p, Attributes.f_22284_), 1e-6);
	}

	@Test
	void dashSpeedsOnlyWhileSprinting() {
		ServerPlayer p = player(level(), 0);
		p.m_8061_(EquipmentSlot.LEGS, with(Items.f_42383_, RedevModEnchantments.DASH, 2));
		p.m_8119_();
		assertEquals(0, factor(p, Attributes.f_22279_), 1e-6);
		p.m_6858_(true);
		p.m_8119_();
		// While sprinting, Dash 2 multiplies speed by 1.1; standing still it adds nothing.
		assertEquals(0.1, factor(p, Attributes.f_22279_), 1e-6);
	}

	@Test
	void fleeAndFrenzyGrowAsHealthFallsBelowTheirThreshold() {
		ServerPlayer p = player(level(), 0);
		p.m_8061_(EquipmentSlot.FEET, with(Items.f_42383_, RedevModEnchantments.FLEE, 3));
		p.m_8061_(EquipmentSlot.CHEST, with(Items.f_42383_, RedevModEnchantments.FRENZY, 2));
		p.m_8119_();
		assertEquals(0, factor(p, Attributes.f_22279_), 1e-6);
		assertEquals(0, factor(p, Attributes.f_22283_), 1e-6);
		p.m_21153_(8);
		p.m_8119_();
		// At 8 health Flee 3 multiplies speed by 1.075; at 10 health Frenzy 2 multiplies its
		// attribute by 1.08.
		assertEquals(0.075, factor(p, Attributes.f_22279_), 1e-6);
		p.m_21153_(10);
		p.m_8119_();
		assertEquals(0.08, factor(p, Attributes.f_22283_), 1e-6);
	}

	@Test
	void stoneStanceAndReinforceAddWhileWornOrHeld() {
		ServerPlayer p = player(level(), 0);
		p.m_8061_(EquipmentSlot.LEGS, with(Items.f_42383_, RedevModEnchantments.STONE_STANCE, 3));
		p.m_21008_(InteractionHand.OFF_HAND, with(Items.f_42740_, RedevModEnchantments.REINFORCE, 2));
		p.m_8119_();
		// Stone Stance 3 adds 0.45 and Reinforce 2 adds 4 armour on a shield in the off hand.
		assertEquals(0.45, bonus(p, Attributes.f_22278_), 1e-6);
		assertEquals(4, bonus(p, Attributes.f_22284_), 1e-6);
		p.m_21008_(InteractionHand.OFF_HAND, with(Items.f_42383_, RedevModEnchantments.REINFORCE, 2)); // not a vanilla shield
		p.m_8119_();
		assertEquals(0, bonus(p, Attributes.f_22284_), 1e-6);
		p.m_21008_(InteractionHand.OFF_HAND, with(RedevModItems.BUCKLER.get(), RedevModEnchantments.REINFORCE, 2)); // the mod's own shields count too
		p.m_8119_();
		assertEquals(4, bonus(p, Attributes.f_22284_), 1e-6);
	}

	@Test
	void douseQuenchesTheWearer() {
		ServerPlayer p = player(level(), 0);
		p.m_20254_(5);
		// One tick without the helmet shows the fire lasts on its own; the next tick with Douse
		// puts it out.
		p.m_8119_();
		assertTrue(p.m_6060_());
		p.m_8061_(EquipmentSlot.HEAD, with(Items.f_42354_, RedevModEnchantments.DOUSE, 1));
		p.m_8119_();
		assertFalse(p.m_6060_());
	}

	@Test
	void magnetizePullsItemsTowardACrouchingWearer() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		// Gravity is turned off so the player does not fall during the ticks.
		p.m_20242_(true);
		p.m_8061_(EquipmentSlot.CHEST, with(Items.f_42383_, RedevModEnchantments.MAGNETIZE, 1));
		ItemEntity item = new ItemEntity(l, 2, 64.5, 0, new ItemStack(Items.f_42354_));
		l.m_7967_(item);
		p.m_8119_();
		assertEquals(0, item.m_20184_().f_82479_, 1e-9);
		p.m_20260_(true);
		p.m_8119_();
		// Once crouching, the item at x=2 is pulled toward the player at -0.06 x for that tick.
		assertEquals(-0.06, item.m_20184_().f_82479_, 1e-6); // pulled once a tick
	}

	@Test
	void momentumSpeedsAndWearsWithEachBreakThenResets() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		ItemStack pick = with(Items.f_42383_, RedevModEnchantments.MOMENTUM, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, pick);
		BlockPos pos = new BlockPos(0, 63, 0);
		for (int i = 0; i < 4; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(l, pos, Blocks.f_50069_.m_49966_(), p));
		// Four breaks cost the pick 5 points of wear and raise break speed from 1 to 4.
		assertEquals(5, pick.m_41773_());
		assertEquals(4, speed(p, 1), 1e-6);
		// The boost holds for 49 ticks and resets on the 50th tick after the last break.
		for (int i = 0; i < 49; i++)
			p.m_8119_();
		assertEquals(4, speed(p, 1), 1e-6);
		p.m_8119_(); // 50 ticks after the last break
		assertEquals(1, speed(p, 1), 1e-6);
	}

	@Test
	void waterweightMinesFasterAndSinksUnderwater() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		// With gravity off, the -0.045 downward speed checked below can only come from
		// Waterweight.
		p.m_20242_(true);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42383_, RedevModEnchantments.WATERWEIGHT, 3));
		assertEquals(1, speed(p, 1), 1e-6);
		l.m_46597_(p.m_20183_(), Blocks.f_49990_.m_49966_());
		p.m_8119_();
		assertEquals(-0.045, p.m_20184_().f_82480_, 1e-6);
		assertEquals(4, speed(p, 1), 1e-6);
	}

	private static float speed(ServerPlayer p, float original) {
		// A break-speed event for stone at the origin starting from original; the speed after
		// every handler on the bus has run is returned.
		PlayerEvent.BreakSpeed e = new PlayerEvent.BreakSpeed(p, Blocks.f_50069_.m_49966_(), original, BlockPos.f_121853_);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getNewSpeed();
	}
}
