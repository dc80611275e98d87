/*
 * Tests the enchantments that act on a kill or add damage to certain targets, plus the flags fixed
 * on some registrations. Most attacks come from a Vanguard mob at x=-1 holding the enchanted
 * weapon, so the attack runs through the mob's own attack path instead of EnchantmentSteps.hit.
 * Results are read back from the world: item entities and experience orbs inside one box around
 * the origin, health, effects and cooldowns.
 */
package net.mcreator.redev.enchantments;

import static net.mcreator.redev.Host.level;
import static net.mcreator.redev.Host.spawn;
import static net.mcreator.redev.enchantments.EnchantmentSteps.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class KillEnchantmentsTest {
	/**
	 * Covers every spawn position the tests use, so drops and orbs anywhere near the fight are
	 * found.
	 */
	private static final AABB ALL = new AABB(-50, 0, -50, 50, 200, 50);

	private static List<Item> drops(ServerLevel l) {
		// Returns the item type of each item entity in the box; it keeps no stack counts, and the
		// order is whatever the level search gives.
		return l.m_6443_(ItemEntity.class, ALL, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	private static Mob vanguard(ServerLevel l, Item weapon, net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.enchantment.Enchantment> e, int lvl) {
		Mob m = spawn(l, RedevModEntities.VANGUARD.get(), -1, 64, 0);
		m.m_21008_(InteractionHand.MAIN_HAND, with(weapon, e, lvl));
		return m;
	}

	@Test
	void beheadingDropsTheVictimsHeadAfterAKillingBlow() {
		ServerLevel l = level();
		Mob killer = vanguard(l, RedevModItems.IRON_MACE.get(), RedevModEnchantments.BEHEADING, 5);
		LivingEntity creeper = spawn(l, EntityType.f_20558_, 0, 64, 0);
		creeper.m_21153_(30);
		killer.m_7327_(creeper);
		assertTrue(drops(l).isEmpty()); // alive
		creeper.m_21153_(1);
		// The mob's attack does not skip the hurt cooldown, so it is cleared here by hand before
		// the killing blow.
		creeper.f_19802_ = 0;
		killer.m_7327_(creeper);
		assertEquals(List.of(Blocks.f_50318_.m_5456_()), drops(l));
		ServerPlayer victim = player(l, 1);
		victim.m_21153_(1);
		killer.m_7327_(victim);
		ItemEntity head = l.m_6443_(ItemEntity.class, ALL, e -> e.m_32055_().m_150930_(Items.f_42680_)).get(0);
		// A player victim's head carries the owner name tag, here "tester".
		assertEquals("tester", head.m_32055_().m_41783_().m_128461_("SkullOwner"));
	}

	@Test
	void beheadingProcedureDropsHeadsForSwordKillsOnly() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -1);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_SICKLE.get(), RedevModEnchantments.BEHEADING, 5));
		// The sickle kill leaves no drops; the dagger kills below leave one head for the creeper
		// and then one for the player, in that order.
		hit(p, spawn(l, EntityType.f_20558_, 0, 64, 0), 100);
		assertTrue(drops(l).isEmpty()); // a sickle is no sword
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_DAGGER.get(), RedevModEnchantments.BEHEADING, 5));
		hit(p, spawn(l, EntityType.f_20558_, 0, 64, 0), 100);
		hit(p, player(l, 2), 100);
		assertEquals(List.of(Blocks.f_50318_.m_5456_(), Blocks.f_50316_.m_5456_()), drops(l));
	}

	@Test
	void cleavingAndIllagerBaneAddDamageAndCleavingStunsAShield() {
		ServerLevel l = level();
		Mob plain = spawn(l, RedevModEntities.VANGUARD.get(), -1, 64, 0);
		LivingEntity a = mob(l, 0), b = mob(l, 1);
		plain.m_7327_(a);
		// A zombie's 20 health minus what is left is the damage of an unenchanted hit, used as the
		// base for the checks below.
		float base = 20 - a.m_21223_();
		vanguard(l, Items.f_42383_, RedevModEnchantments.CLEAVING, 2).m_7327_(b);
		assertEquals(base + 3, 20 - b.m_21223_(), 1e-4);
		Mob bane = vanguard(l, Items.f_42383_, RedevModEnchantments.ILLAGER_BANE, 5);
		LivingEntity necro = spawn(l, RedevModEntities.NECROMANCER.get(), 2, 64, 0), c = mob(l, 3);
		float hp = necro.m_21223_();
		bane.m_7327_(necro);
		bane.m_7327_(c);
		// Illager Bane 5 adds 12.5 against the necromancer and nothing against a plain zombie.
		assertEquals(base + 12.5, hp - necro.m_21223_(), 1e-4);
		assertEquals(base, 20 - c.m_21223_(), 1e-4);
		ServerPlayer p = player(l, 4);
		p.m_21008_(InteractionHand.OFF_HAND, new net.minecraft.world.item.ItemStack(RedevModItems.BUCKLER.get()));
		p.m_6672_(InteractionHand.OFF_HAND);
		vanguard(l, Items.f_42383_, RedevModEnchantments.CLEAVING, 2).m_7327_(p);
		// Cleaving's hit on the blocking player puts the buckler on a cooldown that lasts exactly
		// 20 ticks.
		for (int i = 0; i < 19; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(RedevModItems.BUCKLER.get()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(RedevModItems.BUCKLER.get()));
	}

	@Test
	void potionousPointMovesTheAttackersEffectsToTheTarget() {
		ServerLevel l = level();
		Mob m = vanguard(l, RedevModItems.IRON_RAPIER.get(), RedevModEnchantments.POTIONOUS_POINT, 1);
		m.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
		LivingEntity t = mob(l, 0);
		m.m_7327_(t);
		// The effect moves over with its amplifier of 1, and the attacker is left with no effects.
		assertEquals(1, t.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(m.m_21220_().isEmpty());
	}

	@Test
	void prospectorDropsUpToLevelOresOnAKill() {
		ServerLevel l = level();
		Mob m = vanguard(l, RedevModItems.CUTLASS.get(), RedevModEnchantments.PROSPECTOR, 3);
		LivingEntity t = mob(l, 0);
		t.m_21153_(1);
		m.m_7327_(t);
		List<Item> d = drops(l);
		// Up to level 3 drops, each one of the three listed items; no drops at all also passes.
		assertTrue(d.size() <= 3);
		assertTrue(List.of(Items.f_42416_, Items.f_42417_, Items.f_42616_).containsAll(d));
	}

	@Test
	void harvestAndRushdownRewardTheKiller() {
		ServerLevel l = level();
		ServerPlayer p = player(l, -1);
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_SICKLE.get(), RedevModEnchantments.HARVEST, 3));
		LivingEntity t = mob(l, 0);
		hit(p, t, 5);
		// A hit that does not kill spawns no orb; the killing hit spawns one orb worth 120 at
		// level 3.
		assertTrue(l.m_6443_(ExperienceOrb.class, ALL, e -> true).isEmpty());
		hit(p, t, 100);
		assertEquals(120, l.m_6443_(ExperienceOrb.class, ALL, e -> true).get(0).m_20801_());
		p.m_21008_(InteractionHand.MAIN_HAND, with(RedevModItems.IRON_DAGGER.get(), RedevModEnchantments.RUSHDOWN, 3));
		hit(p, mob(l, 1), 100);
		assertEquals(60, p.m_21124_(MobEffects.f_19596_).m_19557_());
		// Rushdown at level 3 gives the killer a 60-tick effect with amplifier 2.
		assertEquals(2, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void flagOnlyEnchantmentsCarryTheirFlags() {
		// These checks read fixed values from the registered enchantments and need no level.
		assertTrue(RedevModEnchantments.TRAILBLAZER.get().m_6589_());
		assertTrue(RedevModEnchantments.TRAILBLAZER.get().m_6591_());
		assertEquals(3, RedevModEnchantments.RECHANTING.get().m_6586_());
		assertFalse(RedevModEnchantments.RECHANTING.get().canApplyAtEnchantingTable(new net.minecraft.world.item.ItemStack(Items.f_42383_)));
		assertFalse(RedevModEnchantments.SEARING_TOUCH.get().m_6591_());
	}
}
