/*
 * Tests the mod's mob procedures. Each test sets up entities, blocks or persistent-data flags in a
 * Host level, then posts a Forge event, calls a procedure's execute or ticks the level, and checks
 * the effects, timers and drops that follow. Entities are counted with BehaviourTest.all and items
 * with RegisterTest.drops, so setups stay inside their boxes near the origin. Where the outcome is
 * random, the assertions accept a range rather than one value.
 */
package net.mcreator.redev.entities;

import static net.mcreator.redev.entities.BehaviourTest.all;
import static net.mcreator.redev.entities.RegisterTest.drops;
import static net.mcreator.redev.entities.RegisterTest.holding;
import static net.mcreator.redev.Host.spawn;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.redev.Host;
import net.mcreator.redev.entity.*;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.procedures.BigBeakModelVisualScaleProcedure;
import net.mcreator.redev.procedures.MountAbilityOnKeyPressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.jupiter.api.Test;

/** Mob procedures of items.md I105-I118. */
class ProcTest {
	@Test
	void i104OneInEightyWitherSkeletonsTurnsAncientWithEscorts() {
		ServerLevel level = Host.level();
		// 800 plain spawns of EntityType.f_20497_ at the origin. Some of them, but fewer than 60,
		// must come out with the ancient flag in persistent data.
		for (int i = 0; i < 800; i++)
			spawn(level, net.minecraft.world.entity.EntityType.f_20497_, 0, 64, 0);
		var all = all(level, net.minecraft.world.entity.monster.WitherSkeleton.class);
		var ancient = all.stream().filter(e -> e.getPersistentData().m_128471_("ancient")).toList();
		assertFalse(ancient.isEmpty());
		assertTrue(ancient.size() < 60, "ancients " + ancient.size());
		for (var e : ancient) {
			assertTrue(e.m_21023_(MobEffects.f_19606_));
			// Each ancient must carry f_19606_, and f_19607_ with a duration of 3456000.
			assertEquals(3456000, e.m_21124_(MobEffects.f_19607_).m_19557_());
		}
		// Every skeleton beyond the 800 spawned counts as an escort, and there must be 3 to 4 per
		// ancient. For example, 10 ancients allow 30 to 40 escorts.
		int escorts = all.size() - 800;
		assertTrue(escorts >= 3 * ancient.size() && escorts <= 4 * ancient.size(), escorts + " escorts");
		// an ancient that joins again (loaded from its chunk) is not rolled again
		for (int i = 0; i < 800; i++)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(ancient.get(0), level));
		assertEquals(all.size(), all(level, net.minecraft.world.entity.monster.WitherSkeleton.class).size());
		// plain ones loaded from their chunks roll at the server tick's end, when the chunks are full
		for (var e : all)
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(e, level, true));
		assertEquals(all.size(), all(level, net.minecraft.world.entity.monster.WitherSkeleton.class).size());
		Host.tick(level, 1);
		assertTrue(all(level, net.minecraft.world.entity.monster.WitherSkeleton.class).size() > all.size());
	}

	@Test
	void i105PumpkinOnLogBuildsPlankGolemOwnedByPlacer() {
		ServerLevel level = Host.level();
		BlockPos log = new BlockPos(0, 64, 0), pumpkin = log.m_7494_();
		level.m_46597_(log, Blocks.f_49999_.m_49966_());
		level.m_46597_(pumpkin, Blocks.f_50143_.m_49966_());
		ServerPlayer p = Host.player(level, 3, 64, 0);
		// The event reports p, three blocks away, placing the pumpkin on the log. It must build a
		// PlankGolemEntity owned by p and clear both blocks so each reads m_60795_.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pumpkin, Blocks.f_50143_.m_49966_(), Blocks.f_49999_.m_49966_(), p));
		PlankGolemEntity golem = all(level, PlankGolemEntity.class).get(0);
		assertTrue(golem.m_21830_(p));
		assertTrue(level.m_8055_(log).m_60795_());
		assertTrue(level.m_8055_(pumpkin).m_60795_());
	}

	@Test
	void i107GravitalFlagKeepsItsEffect() {
		ServerLevel level = Host.level();
		SkunkEntity mob = spawn(level, RedevModEntities.SKUNK.get(), 0, 64, 0);
		// Setting the gravital flag and running one tick must give the mob f_19615_.
		mob.getPersistentData().m_128379_("gravital", true);
		Host.tick(level, 1);
		assertTrue(mob.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void i110BabyBigBeakModelIsHalfSize() {
		ServerLevel level = Host.level();
		BigBeakEntity beak = spawn(level, RedevModEntities.BIG_BEAK.get(), 0, 64, 0);
		assertEquals(1.0, BigBeakModelVisualScaleProcedure.execute(beak));
		// After m_146762_(-24000) the scale drops from 1.0 to 0.5.
		beak.m_146762_(-24000);
		assertEquals(0.5, BigBeakModelVisualScaleProcedure.execute(beak));
	}

	@Test
	void i111CrabFedFishDropsClawWhenTimerIsOut() {
		ServerLevel level = Host.level();
		CrabEntity crab = spawn(level, RedevModEntities.CRAB.get(), 0, 64, 0);
		// m_6518_ with NATURAL must seed clawDrop between 7200 and 8400.
		crab.m_6518_(level, level.m_6436_(crab.m_20183_()), MobSpawnType.NATURAL, null, null);
		double timer = crab.getPersistentData().m_128459_("clawDrop");
		assertTrue(timer >= 7200 && timer <= 8400);
		ServerPlayer p = holding(level, new ItemStack(Items.f_42528_, 2), 1);
		// While the timer is running, using the fish stack must take nothing from it.
		crab.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(2, p.m_21205_().m_41613_());
		// A timer of 1 reaches 0 on the next tick. Only then does feeding take one fish, and 80
		// ticks later exactly one CRAB_CLAW must lie in the box.
		crab.getPersistentData().m_128347_("clawDrop", 1);
		Host.tick(level, 1);
		assertEquals(0, crab.getPersistentData().m_128459_("clawDrop"));
		crab.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(1, p.m_21205_().m_41613_());
		Host.tick(level, 80);
		assertEquals(1, drops(level, RedevModItems.CRAB_CLAW.get()));
	}

	@Test
	void i112ArmadilloScuteTimerSeededAndCounted() {
		ServerLevel level = Host.level();
		ArmadilloEntity a = spawn(level, RedevModEntities.ARMADILLO.get(), 0, 64, 0);
		a.m_6518_(level, level.m_6436_(a.m_20183_()), MobSpawnType.NATURAL, null, null);
		double timer = a.getPersistentData().m_128459_("scuteDrop");
		assertTrue(timer >= 7200 && timer <= 8400);
		Host.tick(level, 1);
		// Each tick must lower the timer by exactly 1.
		assertEquals(timer - 1, a.getPersistentData().m_128459_("scuteDrop"));
		a.m_146762_(-24000);
		// A baby with the timer at 1 must get a fresh timer of at least 7200 after one tick
		// instead of reaching 0.
		a.getPersistentData().m_128347_("scuteDrop", 1);
		Host.tick(level, 1);
		assertTrue(a.getPersistentData().m_128459_("scuteDrop") >= 7200, "a baby's timer starts again");
	}

	@Test
	void i113BarnacleSpawnsWithDolphinsGraceAndDriesOutOfWater() {
		ServerLevel level = Host.level();
		// A natural spawn at y 40 must come with f_19593_.
		BarnacleEntity b = RedevModEntities.BARNACLE.get().m_262496_(level, new BlockPos(0, 40, 0), MobSpawnType.NATURAL);
		assertTrue(b.m_21023_(MobEffects.f_19593_));
		float full = b.m_21223_();
		b.m_8119_(); // out of water: hurt 2-3 after 160-200 ticks
		// After its single m_8119_ call only the other level is ticked. The hurt must not come
		// within 159 ticks but must come within 200.
		ServerLevel elsewhere = Host.level();
		Host.tick(elsewhere, 159);
		assertEquals(full, b.m_21223_());
		Host.tick(elsewhere, 41);
		assertTrue(full - b.m_21223_() >= 2 && full - b.m_21223_() <= 3, "lost " + (full - b.m_21223_()));
		// ticked out of water every tick, it is still hurt only once per 160 to 200 ticks
		Host.tick(level, 300);
		// A limit of 6 allows the first hurt plus at most one more of up to 3.
		assertTrue(full - b.m_21223_() <= 6, "lost " + (full - b.m_21223_()));
	}

	@Test
	void i115TamedBigBeakJumpsOnMountAbility() {
		ServerLevel level = Host.level();
		// A solid block under the beak gives it ground to jump from.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_());
		BigBeakEntity beak = spawn(level, RedevModEntities.BIG_BEAK.get(), 0.5, 64, 0.5);
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		beak.m_21828_(p);
		p.m_20329_(beak);
		// One tick with its tamed owner riding must set beakJumps to 1.0.
		beak.m_8119_();
		assertEquals(1.0, beak.getPersistentData().m_128459_("beakJumps"));
		// Pressing the mount ability with p riding must launch the beak upward at 0.8 and use up
		// the jump.
		MountAbilityOnKeyPressedProcedure.execute(level, p);
		assertEquals(0.8, beak.m_20184_().f_82480_, 1e-9);
		assertEquals(0.0, beak.getPersistentData().m_128459_("beakJumps"));
	}

	@Test
	void i116FallingIceHangsThenCrushesOnLanding() {
		ServerLevel level = Host.level();
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50493_.m_49966_());
		// The ice sits over a solid block with the skunk half a block away on x. After one tick
		// m_20068_ must be true.
		FallingIceEntity ice = spawn(level, RedevModEntities.FALLING_ICE.get(), 0.5, 64, 0.5);
		SkunkEntity mob = spawn(level, RedevModEntities.SKUNK.get(), 1.0, 64, 0.5);
		Host.tick(level, 1);
		assertTrue(ice.m_20068_());
		// Zeroing DATA_fallingTimer lets the next tick drop the ice. It must be gone, the skunk
		// hurt below 10, and f_19597_ applied at amplifier 3.
		ice.m_20088_().m_135381_(FallingIceEntity.DATA_fallingTimer, 0);
		Host.tick(level, 1);
		assertFalse(ice.m_6084_());
		assertTrue(mob.m_21223_() < 10);
		assertEquals(3, mob.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void i117HedgehogPricksItsAttackerAndHurtOstrichDismounts() {
		ServerLevel level = Host.level();
		HedgehogEntity h = spawn(level, RedevModEntities.HEDGEHOG.get(), 0, 64, 0);
		ServerPlayer p = Host.player(level, 1, 64, 0);
		float before = p.m_21223_();
		// Player p, one block away, hits the hedgehog for 1 and must lose between 1 and 2 health
		// in return.
		h.m_6469_(level.m_269111_().m_269075_(p), 1);
		float lost = before - p.m_21223_();
		assertTrue(lost >= 1 && lost <= 2, "lost " + lost);
		OstrichEntity ostrich = spawn(level, RedevModEntities.OSTRICH.get(), 5, 64, 0);
		// A skunk rides the ostrich, and any hurt to the ostrich must leave it with no passenger.
		assertTrue(ostrich.m_7998_(spawn(level, RedevModEntities.SKUNK.get(), 5, 64, 0), true));
		ostrich.m_6469_(level.m_269111_().m_269264_(), 1);
		assertNull(ostrich.m_20202_());
	}

	@Test
	void i118BlastlingFireExplodesOnTickThirtyAndFlameshotIgnites() {
		ServerLevel level = Host.level();
		BlastlingFireProjectileEntity fire = new BlastlingFireProjectileEntity(RedevModEntities.BLASTLING_FIRE_PROJECTILE.get(), 0, 80, 0, level);
		level.m_7967_(fire);
		SkunkEntity near = spawn(level, RedevModEntities.SKUNK.get(), 0, 80, 1);
		// For 29 ticks the fire hovers and level.explosions stays empty. The 30th tick must record
		// exactly one explosion, remove the fire and hurt the skunk one block away.
		for (int i = 0; i < 29; i++)
			fire.m_8119_();
		assertTrue(fire.m_20068_());
		assertTrue(level.explosions.isEmpty());
		fire.m_8119_();
		assertEquals(1, level.explosions.size());
		assertFalse(fire.m_6084_());
		assertTrue(near.m_21223_() < 10);

		FlameshotEntity shot = new FlameshotEntity(RedevModEntities.FLAMESHOT.get(), 20, 64.5, 0, level);
		level.m_7967_(shot);
		SkunkEntity target = spawn(level, RedevModEntities.SKUNK.get(), 22, 64, 0);
		// The shot starts at x 20 moving +x at speed 1 toward the skunk at x 22. The loop stops
		// once the skunk burns, or after 4 ticks.
		shot.m_6686_(1, 0, 0, 1, 0);
		for (int i = 0; i < 4 && target.m_20094_() == 0; i++)
			shot.m_8119_();
		// The burn must be from 1 to 60 ticks.
		assertTrue(target.m_20094_() > 0 && target.m_20094_() <= 60, "fire " + target.m_20094_());
	}
}
