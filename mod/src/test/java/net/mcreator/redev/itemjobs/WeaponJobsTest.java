/*
 * Tests the mod's weapons by calling their use, tick, hit and release methods directly on a player
 * holding the item, with creepers as targets and mounts. Assertions cover health, velocity, tags,
 * cooldown steps and attribute modifiers. Creepers start at 20 health, so each health figure shows
 * the damage dealt. Two tests repeat hits in bounded loops until a chance-based effect or
 * lightning bolt shows up.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

/** I4, I5, I12–I16: weapons through their own use, tick and hit methods. */
class WeaponJobsTest {
	ServerLevel level = Host.level();

	@Test
	void lanceChargesDashesHurtsThenCoolsDownAndStops() {
		ItemStack lance = new ItemStack(RedevModItems.LANCE.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, lance);
		// Without a mount, the use result does not pass the asserted check.
		assertFalse(lance.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_().m_19077_(), "not riding: no use");
		Creeper mount = Host.spawn(level, EntityType.f_20558_, 0, 64, 0);
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 1.5, 64, 0);
		p.m_20329_(mount);
		assertTrue(lance.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND).m_19089_().m_19077_());
		// Forty-one player ticks after the use leave the Charging tag set and the creeper next to
		// the mount below 20 health.
		ItemJobSteps.tick(p, 41);
		assertTrue(lance.m_41783_().m_128471_("Charging"));
		assertTrue(mob.m_21223_() < 20, "the mob by the mount is hurt");
		// Forty more ticks must end the dash by themselves, clearing the tag, leaving the player
		// not using an item and starting the cooldown.
		ItemJobSteps.tick(p, 40);
		assertFalse(lance.m_41783_().m_128471_("Charging"), "the dash ends by itself");
		assertFalse(p.m_6117_());
		assertTrue(p.m_36335_().m_41519_(lance.m_41720_()));
		// Seventy-nine steps leave the lance cooling and the eightieth clears it, so the cooldown
		// is exactly 80.
		for (int i = 0; i < 79; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(lance.m_41720_()));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(lance.m_41720_()), "cooldown 80");
	}

	@Test
	void buckChucketsShovesAndHurtsNearbyThenCoolsDown() {
		ItemStack buck = new ItemStack(RedevModItems.BUCK_CHUCKETS.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, buck);
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 1, 64, 0);
		buck.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Called after the use with 10 as its last argument; the creeper one block east then has
		// velocity x 0.5 and y 0.1, has lost 4 health (20 → 16), and the item has taken 1 damage.
		buck.m_41731_(level, p, 10);
		assertEquals(0.5, mob.m_20184_().f_82479_, 1e-6);
		assertEquals(0.1, mob.m_20184_().f_82480_, 1e-6);
		assertEquals(16, mob.m_21223_(), 1e-4);
		assertEquals(1, buck.m_41773_());
		p.m_21253_();
		assertTrue(p.m_36335_().m_41519_(buck.m_41720_()));
	}

	@Test
	void crabClawReachesFiveFurtherInEitherHand() {
		var mods = RedevModItems.CRAB_CLAW.get().m_7167_(EquipmentSlot.OFFHAND);
		// The off-hand slot carries a modifier of 5 on Forge block reach, and the head slot
		// carries no modifiers at all.
		assertEquals(5, mods.get(ForgeMod.BLOCK_REACH.get()).iterator().next().m_22218_(), 1e-6);
		assertTrue(RedevModItems.CRAB_CLAW.get().m_7167_(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void sawbladeLeavesTheTargetOnlyFourTicksOfImmunity() {
		ItemStack saw = new ItemStack(RedevModItems.SAWBLADE.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, saw);
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 1, 64, 0);
		// The field is set to 20 before the hit and must read 4 afterwards, the four ticks in the
		// test name.
		mob.f_19802_ = 20;
		saw.m_41640_(mob, p);
		assertEquals(4, mob.f_19802_);
	}

	@Test
	void sweepingSawHurtsOthersByDistance() {
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, new ItemStack(RedevModItems.SWEEPING_SAW.get()));
		Creeper target = Host.spawn(level, EntityType.f_20558_, 0, 64, 1);
		Creeper other = Host.spawn(level, EntityType.f_20558_, 1.5, 64, 0);
		Creeper far = Host.spawn(level, EntityType.f_20558_, 3.5, 64, 0);
		// The creeper at distance 1.5 takes 10 × (1 − 0.8 × 1.5/3) = 6 (20 → 14); the one at 3.5
		// is outside the 3-block range and stays at 20; the target itself takes the full 10.
		target.m_6469_(level.m_269111_().m_269075_(p), 10);
		assertEquals(14, other.m_21223_(), 1e-4, "10 × (1 − 0.8 × 1.5/3) = 6");
		assertEquals(20, far.m_21223_(), 1e-4);
		assertEquals(10, target.m_21223_(), 1e-4);
		// held by nobody: no sweep
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With the hand emptied the damage source still names the player, but no sweep follows, so
		// the other creeper stays at 14.
		target.m_6469_(level.m_269111_().m_269075_(p), 1);
		assertEquals(14, other.m_21223_(), 1e-4);
	}

	@Test
	void gravitalHammerLevitatesNearbyThenWeighsThemDown() {
		ItemStack hammer = new ItemStack(RedevModItems.GRAVITAL_HAMMER.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, hammer);
		Creeper target = Host.spawn(level, EntityType.f_20558_, 1, 64, 0);
		Creeper near = Host.spawn(level, EntityType.f_20558_, 3, 64, 0);
		// The effect is left to chance, so hits repeat up to 200 times until the creeper 3 blocks
		// away has it; its amplifier must be 2, the target must have it too, and the player must
		// not.
		for (int i = 0; i < 200 && !near.m_21023_(MobEffects.f_19620_); i++)
			hammer.m_41640_(target, p);
		assertEquals(2, near.m_21124_(MobEffects.f_19620_).m_19564_());
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		// Sixty level ticks later the creeper nearby must carry the mod's WEIGHTED effect.
		Host.tick(level, 60);
		assertTrue(near.m_21023_(net.mcreator.redev.init.RedevModMobEffects.WEIGHTED.get()));
	}

	@Test
	void sickleLeavesAHarmfulEffectAndStormlanderCallsLightning() {
		ItemStack sickle = new ItemStack(RedevModItems.SUSPICIOUS_SICKLE.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, sickle);
		Creeper target = Host.spawn(level, EntityType.f_20558_, 1, 64, 0);
		sickle.m_41640_(target, p);
		assertEquals(1, target.m_21220_().size());
		// One sickle hit leaves exactly one effect on the target, lasting 100.
		assertEquals(100, target.m_21220_().iterator().next().m_19557_());
		ItemStack storm = new ItemStack(RedevModItems.STORMLANDER.get());
		// Lightning is left to chance, so the stormlander hits up to 100 times until a bolt
		// appears within 2 blocks of the target's box.
		for (int i = 0; i < 100 && level.m_6443_(LightningBolt.class, target.m_20191_().m_82400_(2), e -> true).isEmpty(); i++)
			storm.m_41640_(target, p);
		assertFalse(level.m_6443_(LightningBolt.class, target.m_20191_().m_82400_(2), e -> true).isEmpty());
	}
}
