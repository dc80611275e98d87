/*
 * Eats or drinks mod food items through eat(), which starts use and ticks the player until the use
 * ends, then checks effects, fire, experience, items left in hand and teleports. eater() gives
 * each test a player holding two of the item, with 10 written to its food data first. Other test
 * classes also call eat() and assertEffects(), so changes to either affect them.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** I6, I8, I17, I18: eaten and drunk items, run by holding use until they finish. */
class FoodJobsTest {
	ServerLevel level = Host.level();

	/** Starts using the held stack and ticks the player until the use ends. */
	static ServerPlayer eat(ServerPlayer p) {
		ItemStack held = p.m_21205_();
		held.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// Use must actually start, so an item that refuses use fails here; at most 100 ticks are
		// run, and use must then be over.
		assertTrue(p.m_6117_());
		for (int i = 0; i < 100 && p.m_6117_(); i++)
			p.m_8119_();
		assertFalse(p.m_6117_());
		return p;
	}

	ServerPlayer eater(Supplier<? extends Item> item) {
		// Two in the stack so one is left after eating and the hand still holds the item.
		ServerPlayer p = ItemJobSteps.holding(level, 0.5, 64, 0.5, new ItemStack(item.get(), 2));
		p.m_36324_().m_38705_(10);
		return p;
	}

	@Test
	void lavaChickenDrivesForwardBurningThenGivesThreeEffects() {
		ServerPlayer p = eater(RedevModItems.LAVA_CHICKEN);
		p.m_146922_(-90);
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Calls the per-tick use method once with 20 remaining: at yaw -90 the player moves 0.5
		// along +x, catches fire and produces three particles.
		p.m_21205_().m_41731_(level, p, 20);
		assertEquals(0.5, p.m_20184_().f_82479_, 1e-6);
		assertTrue(p.m_20094_() > 0);
		assertEquals(3, level.particles.size());
		eat(p);
		// About 200 ticks of the effect, with a tolerance of 20 for the ticks spent eating.
		assertEquals(200, p.m_21124_(MobEffects.f_19607_).m_19557_(), 20);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertEquals(2, p.m_21124_(MobEffects.f_19604_).m_19564_());
	}

	@Test
	void chocolateBucketCuresOnlyHarmfulEffectsAndGivesABucket() {
		ServerPlayer p = eater(RedevModItems.CHOCOLATE_BUCKET);
		p.m_21205_().m_41764_(1);
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200));
		// With one left, finishing it leaves the bucket in hand, and of the four effects only the
		// harmless one remains.
		eat(p);
		assertEquals(1, p.m_21220_().size());
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		assertSame(Items.f_42446_, p.m_21205_().m_41720_());
	}

	@Test
	void enchantedGoldenCarrotGivesFourEffects() {
		ServerPlayer p = eat(eater(RedevModItems.ENCHANTED_GOLDEN_CARROT));
		assertEquals(4, p.m_21220_().size());
		assertEquals(1, p.m_21124_(MobEffects.f_19596_).m_19564_());
		// 1600 ticks within 40, at amplifier 1.
		assertEquals(1600, p.m_21124_(MobEffects.f_19596_).m_19557_(), 40);
		assertTrue(p.m_21023_(MobEffects.f_19618_) && p.m_21023_(MobEffects.f_19603_) && p.m_21023_(MobEffects.f_19605_));
		assertEquals(1, p.m_21205_().m_41613_(), "one eaten");
	}

	@Test
	void theSixFoodsRunTheirEatProcedures() {
		assertEffects(eat(eater(RedevModItems.GOLDEN_PEPPER)), MobEffects.f_19596_, MobEffects.f_19598_);
		ServerPlayer ghast = eat(eater(RedevModItems.GHAST_PEPPER));
		assertEffects(ghast, MobEffects.f_19607_);
		assertTrue(ghast.m_20094_() > 0);
		assertEffects(eat(eater(RedevModItems.ELDER_GUARDIAN_EYE)), MobEffects.f_19592_, MobEffects.f_19599_);
		assertEffects(eat(eater(RedevModItems.RUBY_BEETROOT)), MobEffects.f_19616_, MobEffects.f_19605_);
		ServerPlayer xp = eater(RedevModItems.EXPERIENCE_BERRIES);
		eat(xp);
		assertEquals(5, xp.f_36079_);
		// A 19 by 19 stone floor at y 63 is the only ground, so a teleport that needs ground must
		// land at y 64.
		for (int x = -9; x <= 9; x++)
			for (int z = -9; z <= 9; z++)
				level.m_46597_(new net.minecraft.core.BlockPos(x, 63, z), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_());
		ServerPlayer chorus = eater(RedevModItems.GOLDEN_CHORUS_FRUIT);
		chorus.m_20242_(true);
		chorus.m_6021_(0.5, 64, 0.5);
		// Eats again from y 70, up to 30 rounds, until the effect shows the teleport ran; the
		// stack is topped back up to 2 each round.
		for (int i = 0; i < 30 && !chorus.m_21023_(MobEffects.f_19591_); i++) {
			chorus.m_6021_(0.5, 70, 0.5);
			chorus.m_21205_().m_41764_(2);
			eat(chorus);
		}
		assertEquals(64, chorus.m_20186_(), 1e-6, "moved onto the floor, the only spot with ground");
	}

	static void assertEffects(ServerPlayer p, MobEffect... effects) {
		// Checks the count as well as each effect, so an extra effect fails too.
		assertEquals(effects.length, p.m_21220_().size());
		for (MobEffect e : effects)
			assertTrue(p.m_21023_(e), e.toString());
	}
}
