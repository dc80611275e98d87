/*
 * Tests the crossbow and bow arrow enchantments by building the shot directly instead of firing a
 * weapon. Each test puts an enchanted weapon in the player's main hand, sets up the random rolls,
 * spawns an arrow with shoot and ticks it by hand. The assertions then read explosions, entity
 * motion, arrow state or health. Stone placed in a level stays there for the rest of that test, so
 * a later shot in the same test can still hit it.
 */
package net.mcreator.redev.enchantments;

import static net.mcreator.redev.Host.level;
import static net.mcreator.redev.Host.spawn;
import static net.mcreator.redev.enchantments.EnchantmentSteps.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ArrowEnchantmentsTest {
	/**
	 * A separate crossbow instance built with durability 465, so the damage a test reads comes
	 * only from the enchantment.
	 */
	private static final Item CROSSBOW = new CrossbowItem(new Item.Properties().m_41503_(465));

	/** The player at x=-5 shoots an arrow from (1.5, 64.5, 0) eastward at 1 block a tick; stone at x=3. */
	private static Arrow shoot(ServerLevel l, ServerPlayer p, boolean wall) {
		// The block sits at x=3, and the arrow starts at x=1.5 moving 1 a tick, so it reaches the
		// stone on its second tick; the tests that tick twice depend on that distance.
		if (wall)
			l.m_46597_(new BlockPos(3, 64, 0), Blocks.f_50069_.m_49966_());
		Arrow a = new Arrow(l, p);
		a.m_6034_(1.5, 64.5, 0);
		a.m_20334_(1, 0, 0);
		// Gravity is turned off so the path stays level at y=64.5 and the x velocity the tests
		// read changes only by drag and enchantment effects.
		a.m_20242_(true);
		l.m_7967_(a);
		return a;
	}

	@Test
	void fuseShotExplodesWhereTheArrowLandsAndWearsTheCrossbow() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		ItemStack bow = with(CROSSBOW, RedevModEnchantments.FUSE_SHOT, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Fixing the level's roll at 0.21 puts it just above the 0.2 trigger chance, so this first
		// shot must neither explode nor wear the crossbow.
		roll(l, 0.21F);
		Arrow a = shoot(l, p, true);
		a.m_8119_();
		a.m_8119_();
		assertTrue(l.explosions.isEmpty()); // roll above 0.2
		assertEquals(0, bow.m_41773_());
		roll(l, 0);
		// No wall is placed here, but the stone from the first shot is still at x=3, so this arrow
		// also lands on it.
		Arrow b = shoot(l, p, false);
		b.m_8119_();
		b.m_8119_();
		assertEquals(1, l.explosions.size());
		// Either 7 or 8 points of wear is accepted.
		assertTrue(bow.m_41773_() == 7 || bow.m_41773_() == 8);
	}

	@Test
	void gravitalPullsMobsTowardTheArrowsTarget() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, with(CROSSBOW, RedevModEnchantments.GRAVITAL, 1));
		LivingEntity t = mob(l, 3), near = mob(l, 6);
		// The roll is set on the target at x=3, which the unblocked arrow strikes; near, at x=6,
		// is pulled back toward it at -0.5 a tick, while the shooter at x=-5 stays still.
		roll(t, 0);
		Arrow a = shoot(l, p, false);
		a.m_8119_();
		a.m_8119_();
		assertEquals(-0.5, near.m_20184_().f_82479_, 1e-6);
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void gravitalLeavesOutAShooterWithinThePull() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, with(CROSSBOW, RedevModEnchantments.GRAVITAL, 1));
		LivingEntity t = mob(l, 3);
		roll(t, 0);
		// The shooter at x=1 stands between the arrow and the target, inside the pull, yet its x
		// velocity must stay zero.
		Arrow a = shoot(l, p, false);
		a.m_8119_();
		a.m_8119_();
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void inertiaStopsGravityAndRemovesTheArrowOnTheServersNextRun() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, with(CROSSBOW, RedevModEnchantments.INERTIA, 1));
		Arrow a = shoot(l, p, true);
		// Gravity is switched back on after shoot, so the no-gravity state checked below can only
		// have been set by the enchantment.
		a.m_20242_(false);
		a.m_8119_();
		a.m_8119_();
		assertTrue(a.m_20068_());
		// One server run is needed before the arrow counts as removed; ticking the arrow alone
		// does not remove it.
		Host.tick(l, 1);
		assertTrue(a.m_213877_());
	}

	@Test
	void overchargeRaisesBaseDamageAfterALongDraw() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42411_, RedevModEnchantments.OVERCHARGE, 4));
		// The bow is drawn for 40 player ticks before either arrow is spawned, and with Overcharge
		// at level 4 both arrows must then read 4.
		p.m_6672_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			p.m_8119_();
		Arrow a = shoot(l, p, true);
		a.m_8119_();
		a.m_8119_();
		assertEquals(4, a.m_36789_(), 1e-6);
		Arrow b = shoot(l, p, true);
		p.m_5810_(); // the bow is let go as the arrow leaves, before it lands
		b.m_8119_();
		b.m_8119_();
		assertEquals(4, b.m_36789_(), 1e-6);
	}

	@Test
	void ricochetBouncesOncePerLevelThenSticks() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, with(CROSSBOW, RedevModEnchantments.RICOCHET, 1));
		l.m_46597_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_());
		Arrow a = shoot(l, p, true);
		a.m_8119_();
		a.m_8119_();
		// x velocity after the bounce: 1 × 0.99 drag = 0.99 at impact, × -0.6 = -0.594, then ×
		// 0.99 drag again ≈ -0.588.
		assertEquals(-0.99 * 0.6 * 0.99, a.m_20184_().f_82479_, 1e-6); // mirrored, 60% kept, with air drag before and after
		// The six extra ticks give the returning arrow time to reach the stone at x=-1, which only
		// level 1 of Ricochet does not bounce off.
		for (int i = 0; i < 6; i++)
			a.m_8119_();
		assertEquals(0, a.m_20184_().f_82479_, 1e-9); // second wall: stuck
	}

	@Test
	void turbulenceAddsToArrowDamageOnAirborneTargets() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -5);
		p.m_21008_(InteractionHand.MAIN_HAND, with(CROSSBOW, RedevModEnchantments.TURBULENCE, 5));
		Arrow a = new Arrow(l, p);
		// Both zombies start at 20 health, so 19 means the grounded one took only the plain 1 and
		// 9 means the airborne one took 1 + 10 at level 5.
		LivingEntity grounded = mob(l, 1), flying = mob(l, 2);
		grounded.m_6853_(true);
		grounded.m_6469_(l.m_269111_().m_269418_(a, p), 1);
		flying.m_6469_(l.m_269111_().m_269418_(a, p), 1);
		assertEquals(19, grounded.m_21223_(), 1e-4);
		assertEquals(9, flying.m_21223_(), 1e-4);
	}
}
