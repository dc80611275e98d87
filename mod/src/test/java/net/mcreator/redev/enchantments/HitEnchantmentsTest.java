/*
 * Tests the melee and blocking enchantments through EnchantmentSteps.hit, which measures health
 * lost after a hit that skips the hurt cooldown. Each test equips one enchanted item on a player
 * or a zombie, places mobs along the x axis at y=64, and checks health loss, motion, effects,
 * attribute bonuses, cooldowns or explosions. Random chances are pinned with roll; a value just
 * above a trigger chance checks that nothing happens, and 0 forces the effect. Damage numbers in
 * the asserts are the given amount plus the enchantment's share, for example 4 + 10 for Boss Rush
 * at level 2.
 */
package net.mcreator.redev.enchantments;

import static net.mcreator.redev.Host.level;
import static net.mcreator.redev.Host.spawn;
import static net.mcreator.redev.enchantments.EnchantmentSteps.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class HitEnchantmentsTest {
	@Test
	void ambushingAddsOnlyWhenTheTargetsLastAttackerWasSomeoneElse() {
		ServerLevel l = level();
		LivingEntity other = mob(l, 5), target = mob(l, 1);
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_DAGGER.get(), RedevModEnchantments.AMBUSHING, 2));
		// The other zombie has to hit first so the target's last attacker is not the player;
		// Ambushing at level 2 then adds 5.
		hit(other, target, 1);
		assertEquals(10, hit(p, target, 5), 1e-4);
		assertEquals(5, hit(p, target, 5), 1e-4); // now the player is its last attacker
	}

	@Test
	void backlashThrowsTheAttackerOffABlockingPlayer() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		LivingEntity z = mob(l, 1);
		p.m_21008_(InteractionHand.OFF_HAND, with(RedevModItems.BUCKLER.get(), RedevModEnchantments.BACKLASH, 1));
		hit(z, p, 2);
		// The unblocked hit must leave the attacker motionless; only after the block starts is it
		// thrown to +1.3 x, away from the player.
		assertEquals(Vec3.f_82478_, z.m_20184_()); // not blocking
		p.m_6672_(InteractionHand.OFF_HAND);
		hit(z, p, 2);
		assertEquals(1.3, z.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void bossRushButcherPunctureSwashbucklingAndUnchantingAddFlatDamageToTheirTargets() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		LivingEntity boss = (LivingEntity) spawn(l, EntityType.f_20565_, 1, 64, 0), plain = mob(l, 2);
		// Health is set to 20 so the boss starts every comparison from a known value.
		boss.m_21153_(20);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_BROADSWORD.get(), RedevModEnchantments.BOSS_RUSH, 2));
		assertEquals(14, hit(p, boss, 4), 1e-4);
		assertEquals(4, hit(p, plain, 4), 1e-4);
		LivingEntity panda = spawn(l, RedevModEntities.RED_PANDA.get(), 3, 64, 0);
		panda.m_21153_(20);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_SICKLE.get(), RedevModEnchantments.BUTCHER, 5));
		// At level 5 Butcher adds 7.5 to the red panda (2 → 9.5) and nothing to a plain zombie.
		assertEquals(9.5, hit(p, panda, 2), 1e-4);
		assertEquals(2, hit(p, mob(l, 4), 2), 1e-4);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_RAPIER.get(), RedevModEnchantments.PUNCTURE, 3));
		assertEquals(8.5, hit(p, mob(l, 5), 1), 1e-4);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.CUTLASS.get(), RedevModEnchantments.SWASHBUCKLING, 5));
		assertEquals(1, hit(p, mob(l, 6), 1), 1e-4);
		LivingEntity swimmer = mob(l, 7);
		l.m_46597_(swimmer.m_20183_(), net.minecraft.world.level.block.Blocks.f_49990_.m_49966_());
		// The swimmer is updated once after the water is placed at its position, before
		// Swashbuckling checks it; on dry land the same hit added nothing.
		swimmer.m_6075_();
		assertEquals(8.5, hit(p, swimmer, 1), 1e-4);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42383_, RedevModEnchantments.UNCHANTING, 3));
		LivingEntity poisoned = mob(l, 8);
		assertEquals(1, hit(p, poisoned, 1), 1e-4);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// Unchanting adds 7.5 only once the target carries an effect; the same zombie took the
		// plain 1 before the effect was applied.
		assertEquals(8.5, hit(p, poisoned, 1), 1e-4);
	}

	@Test
	void breachSplitsTheHitIntoTwoHurtsThatAddUp() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_MACE.get(), RedevModEnchantments.BREACH, 2));
		LivingEntity t = mob(l, 1);
		assertEquals(10, hit(p, t, 10), 1e-4);
		// Breach splits the 10 into two hurts that still add up to 10, and the cooldown is 20
		// after the second one.
		assertEquals(20, t.f_19802_);
	}

	@Test
	void chaindownPullsNearbyMobsTowardTheTargetOnItsRoll() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -2);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42383_, RedevModEnchantments.CHAINDOWN, 1));
		LivingEntity t = mob(l, 0), near = mob(l, 3), far = mob(l, 9);
		roll(t, 0.31F);
		hit(p, t, 1);
		// A roll of 0.31 is above the 0.3 chance, so the first hit pulls no one.
		assertEquals(0, near.m_20184_().f_82479_, 1e-9); // roll above 0.3
		roll(t, 0);
		hit(p, t, 1);
		// Near, 3 blocks from the target at x=0, is pulled back at -0.3; far at x=9 is out of
		// range and the attacking player is left out.
		assertEquals(-0.3, near.m_20184_().f_82479_, 1e-6);
		assertEquals(0, far.m_20184_().f_82479_, 1e-9);
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void cowardiceScalesMeleeDamageByTheWearersHealthButNotArrows() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_8061_(net.minecraft.world.entity.EquipmentSlot.CHEST, with(Items.f_42383_, RedevModEnchantments.COWARDICE, 2));
		p.m_21153_(13);
		// With Cowardice 2 worn at 13 health, a 10 hit becomes 11.5; at 6 health there is no
		// bonus, and the arrow below at 13 health still deals exactly 10.
		assertEquals(11.5, hit(p, mob(l, 1), 10), 1e-4);
		p.m_21153_(6);
		assertEquals(10, hit(p, mob(l, 2), 10), 1e-4);
		p.m_21153_(13);
		LivingEntity t = mob(l, 3);
		Arrow arrow = new Arrow(EntityType.f_20548_, l);
		t.m_6469_(l.m_269111_().m_269418_(arrow, p), 10);
		assertEquals(10, 20 - t.m_21223_(), 1e-4);
	}

	@Test
	void criticalGuardCutsHitsFromAFallingAttacker() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_8061_(net.minecraft.world.entity.EquipmentSlot.HEAD, with(Items.f_42354_, RedevModEnchantments.CRITICAL_GUARD, 3));
		LivingEntity z = mob(l, 1);
		z.m_6853_(true);
		assertEquals(10, hit(z, p, 10), 1e-4);
		// Health is set back to 20 so the falling hit starts from the same state as the grounded
		// one.
		p.m_21153_(20);
		z.m_6853_(false);
		z.f_19789_ = 1;
		// Only when the zombie is off the ground with a fall distance does Critical Guard 3 cut 10
		// down to 5.5.
		assertEquals(5.5, hit(z, p, 10), 1e-4);
	}

	@Test
	void drawbackPullsTheTargetTowardThePlayer() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_SICKLE.get(), RedevModEnchantments.DRAWBACK, 2));
		LivingEntity t = mob(l, 3);
		hit(p, t, 1);
		// The target at x=3 is pulled toward the player at x=0 with -1.2 x velocity at level 2.
		assertEquals(-1.2, t.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void dynamoGrowsWithThePlayersSpeed() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42411_, RedevModEnchantments.DYNAMO, 3));
		p.m_20334_(0.5, 0, 0);
		// Moving at 0.5 adds 4.5 at level 3; at 0.05 no bonus is added.
		assertEquals(14.5, hit(p, mob(l, 1), 10), 1e-4);
		p.m_20334_(0.05, 0, 0);
		assertEquals(10, hit(p, mob(l, 2), 10), 1e-4);
	}

	@Test
	void echoingAndRampagingBuildACombo() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		ItemStack sword = with(Items.f_42383_, RedevModEnchantments.ECHOING, 2);
		java.util.Map<net.minecraft.world.item.enchantment.Enchantment, Integer> map = net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(sword);
		map.put(RedevModEnchantments.RAMPAGING.get(), 2);
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(map, sword);
		p.m_21008_(InteractionHand.MAIN_HAND, sword);
		LivingEntity t = mob(l, 1), u = mob(l, 2);
		for (int i = 0; i < 3; i++)
			hit(p, t, 1);
		// Three hits on one target leave a bonus of 1.5 on each of the two attributes.
		assertEquals(1.5, bonus(p, Attributes.f_22283_), 1e-6);
		assertEquals(1.0 * 1.5, bonus(p, Attributes.f_22281_), 1e-6);
		hit(p, u, 1); // another target starts again
		assertEquals(0.5, bonus(p, Attributes.f_22283_), 1e-6);
		// The bonuses are still 0.5 after 59 ticks and clear on the 60th tick after the last hit.
		for (int i = 0; i < 59; i++)
			p.m_8119_();
		assertEquals(0.5, bonus(p, Attributes.f_22283_), 1e-6);
		p.m_8119_(); // 60 ticks after the last hit
		assertEquals(0, bonus(p, Attributes.f_22283_), 1e-6);
		assertEquals(0, bonus(p, Attributes.f_22281_), 1e-6);
	}

	@Test
	void explodingThunderingAndSwirlingNeedAFallingHitAndTheirRoll() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		LivingEntity t = mob(l, 1), side = mob(l, -2);
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42383_, RedevModEnchantments.EXPLODING, 1));
		// With the player's roll fixed at 0, only the falling condition decides whether the effect
		// fires.
		roll(p, 0);
		p.m_6853_(true);
		hit(p, t, 1);
		assertTrue(l.explosions.isEmpty());
		p.m_6853_(false);
		// Off the ground with a fall distance the hit counts as falling; the player stays in this
		// state for the Thundering and Swirling hits below.
		p.f_19789_ = 1;
		hit(p, t, 1);
		assertEquals(1, l.explosions.size());
		p.m_21008_(InteractionHand.MAIN_HAND, with(Items.f_42383_, RedevModEnchantments.THUNDERING, 1));
		hit(p, t, 1);
		assertEquals(1, l.m_6443_(net.minecraft.world.entity.LightningBolt.class, t.m_20191_().m_82400_(1), e -> true).size());
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_BROADSWORD.get(), RedevModEnchantments.SWIRLING, 3));
		side.m_21153_(20);
		hit(p, t, 8);
		// Side, 2 blocks behind the player, loses 2.4 of its 20 health from the 8 hit with
		// Swirling at level 3.
		assertEquals(17.6, side.m_21223_(), 1e-4);
		p.m_6858_(true); // sprinting hits do not count
		// Side's cooldown is cleared so that, if the sprinting hit reached it, its health would
		// change; it must stay at 17.6.
		side.f_19802_ = 0;
		hit(p, t, 8);
		assertEquals(17.6, side.m_21223_(), 1e-4);
	}

	@Test
	void leechingHealsThePlayerAShareOfTheHit() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_DAGGER.get(), RedevModEnchantments.LEECHING, 2));
		p.m_21153_(10);
		hit(p, mob(l, 1), 10);
		// 10 damage at level 2 heals the player from 10 to 15, a share of 5.
		assertEquals(15, p.m_21223_(), 1e-4);
	}

	@Test
	void overwhelmShortensTheTargetsHurtCooldown() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_RAPIER.get(), RedevModEnchantments.OVERWHELM, 3));
		LivingEntity t = mob(l, 1);
		hit(p, t, 1);
		assertEquals(7, t.f_19802_); // (int) (20 * (1 - 0.6f)) in float
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_RAPIER.get(), RedevModEnchantments.OVERWHELM, 5));
		hit(p, t, 1);
		// At level 5 the cooldown left on the target is 5.
		assertEquals(5, t.f_19802_);
	}

	@Test
	void parryCancelsAnAttackOnASneakingPlayerThenCoolsDown() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		ItemStack rapier = with(RedevModItems.IRON_RAPIER.get(), RedevModEnchantments.PARRY, 1);
		p.m_21008_(InteractionHand.MAIN_HAND, rapier);
		LivingEntity z = mob(l, 1);
		p.m_20260_(true);
		// With no attacker there is nothing to parry, so the player loses the full 4.
		p.m_6469_(l.m_269111_().m_269264_(), 4); // no attacker: nothing to parry
		assertEquals(16, p.m_21223_(), 1e-4);
		assertEquals(0, hit(z, p, 4), 1e-4);
		assertEquals(4, hit(z, p, 4), 1e-4); // on cooldown
		// The item's cooldown holds for 34 tracker ticks and ends on the 35th.
		for (int i = 0; i < 34; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(rapier.m_41720_()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(rapier.m_41720_()));
		// Although the item cooldown has ended, Parry still needs 35 player ticks: after 34 the
		// hit lands in full, one tick later it is cancelled again.
		for (int i = 0; i < 34; i++)
			p.m_8119_();
		assertEquals(4, hit(z, p, 4), 1e-4);
		p.m_8119_();
		assertEquals(0, hit(z, p, 4), 1e-4); // 35 ticks on
		p.m_20260_(false);
		for (int i = 0; i < 35; i++)
			p.m_8119_();
		assertEquals(4, hit(z, p, 4), 1e-4); // not sneaking
	}

	@Test
	void sharedPainTakesTheHitOffTheBlockerAndSpreadsItAround() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		ItemStack shield = with(RedevModItems.BUCKLER.get(), RedevModEnchantments.SHARED_PAIN, 3);
		p.m_21008_(InteractionHand.OFF_HAND, shield);
		p.m_6672_(InteractionHand.OFF_HAND);
		LivingEntity z = mob(l, 1), near = mob(l, -3), far = mob(l, 8);
		// Blocking with Shared Pain 3, the player takes none of the 10; near, 3 blocks away, loses
		// 7 of its 20, far at x=8 loses nothing, and the buckler takes 10 wear.
		assertEquals(0, hit(z, p, 10), 1e-4);
		assertEquals(13, near.m_21223_(), 1e-4);
		assertEquals(20, far.m_21223_(), 1e-4);
		assertEquals(10, shield.m_41773_());
	}

	@Test
	void stunningSlowsAndWeakensOnItsRoll() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_MACE.get(), RedevModEnchantments.STUNNING, 2));
		LivingEntity t = mob(l, 1);
		// 0.31 is above the trigger chance and applies nothing; 0.3 triggers, so the check
		// includes 0.3 itself.
		roll(t, 0.31F);
		hit(p, t, 1);
		assertTrue(t.m_21220_().isEmpty());
		roll(t, 0.3F);
		hit(p, t, 1);
		assertEquals(40, t.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(4, t.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(t.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void woundingGrowsWithTheTargetsLostHealth() {
		ServerLevel l = level();
		ServerPlayer p = player(l, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_DAGGER.get(), RedevModEnchantments.WOUNDING, 2));
		LivingEntity t = mob(l, 1);
		t.m_21153_(10);
		// The target at 10 of 20 health takes 8 from a 4 hit with Wounding at level 2.
		assertEquals(8, hit(p, t, 4), 1e-4);
	}
}
