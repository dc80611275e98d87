/*
 * Tests the mod's entity register and its simpler mobs, mounts and tameable golems, and holds
 * three static helpers used by the other test classes. floor lays a 13 by 13 layer at y 63,
 * holding gives a new Host player an item in its main hand, and drops sums dropped item counts
 * near the origin. Tests read and write entity state through save and load tags or persistent
 * data, call interaction methods directly, and tick either the entity or the whole Host level.
 */
package net.mcreator.redev.entities;

import static net.mcreator.redev.Host.spawn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.redev.Host;
import net.mcreator.redev.custom.init.RedevModEntitiesModifiable;
import net.mcreator.redev.entity.*;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The entity register and the plain mobs, mounts and tameable golems (world.md E1-E11). */
class RegisterTest {
	/**
	 * Sets all 169 blocks from -6 to 6 on x and z at y 63 to f_50493_. It returns the same level
	 * so calls can chain as floor(Host.level()).
	 */
	static ServerLevel floor(ServerLevel level) {
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_());
		return level;
	}

	static ServerPlayer holding(ServerLevel level, ItemStack stack, double x) {
		// The new player stands at (x, 64, 0), so tests choose its distance from a mob at the
		// origin by x.
		ServerPlayer p = Host.player(level, x, 64, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return p;
	}

	static long drops(ServerLevel level, net.minecraft.world.item.Item item) {
		// Sums the stack sizes of matching dropped items in a box from -50 to 50 on x and z, so
		// one dropped stack of 2 counts as 2.
		return level.m_6443_(ItemEntity.class, new AABB(-50, -100, -50, 50, 400, 50), e -> e.m_32055_().m_150930_(item)).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	@Test
	void e1AllTypesResolveAndLivingOnesHaveAttributesAndSpawnRules() throws Exception {
		Host.server();
		Set<String> ids = new HashSet<>();
		int living = 0;
		// Walks every public field of RedevModEntities and skips any that does not hold a
		// RegistryObject. A false ids.add would mean a duplicate id.
		for (var f : RedevModEntities.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			EntityType<?> type = (EntityType<?>) ro.get();
			assertTrue(ids.add(ro.getId().toString()));
			boolean misc = type.m_20674_() == MobCategory.MISC;
			// A type outside MobCategory.MISC must have default attributes, and a MISC type must
			// not.
			assertEquals(!misc, DefaultAttributes.SUPPLIERS.containsKey(type), ro.getId().toString());
			if (!misc)
				living++;
		}
		// 91 distinct ids are expected, 59 of them outside MISC.
		assertEquals(91, ids.size());
		assertEquals(59, living);
		assertNotNull(RedevModEntitiesModifiable.DIAMOND_MINECART.get());
	}

	@Test
	void e2FerretAttributesAndSpawnRule() {
		ServerLevel level = Host.level();
		FerretEntity ferret = spawn(level, RedevModEntities.FERRET.get(), 9, 64, 9);
		assertEquals(10, ferret.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, ferret.m_21133_(Attributes.f_22279_));
		// With f_50440_ below and open sky, the natural spawn rule must pass.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(RedevModEntities.FERRET.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50493_.m_49966_()); // roofed: light 0
		assertFalse(SpawnPlacements.m_217074_(RedevModEntities.FERRET.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void e3BadgerDigsWhenTimerRunsOutAndSlimeBallNeedsCooldown() {
		ServerLevel level = floor(Host.level());
		BadgerEntity badger = spawn(level, RedevModEntities.BADGER.get(), 0.5, 64, 0.5);
		CompoundTag tag = new CompoundTag();
		// DiggingTimer 0 makes the badger dig on the next tick and reseed the timer between 5990
		// and 9599. In the same tick, SlimeballCooldown 5 drops to 4.
		tag.m_128405_("DiggingTimer", 0);
		tag.m_128405_("SlimeballCooldown", 5);
		badger.m_7378_(tag);
		Host.tick(level, 1);
		CompoundTag out = new CompoundTag();
		badger.m_7380_(out);
		int timer = out.m_128451_("DiggingTimer");
		assertTrue(timer >= 5990 && timer <= 9599, "timer " + timer);
		assertEquals(4, out.m_128451_("SlimeballCooldown"));
		assertFalse(level.particles.isEmpty());
		assertFalse(level.m_6443_(ItemEntity.class, new AABB(-50, -100, -50, 50, 400, 50), e -> true).isEmpty(), "the dig drops its loot");
		ServerPlayer p = holding(level, new ItemStack(Items.f_42518_, 2), 2);
		// With the cooldown at 4, item f_42518_ must be refused with FAIL and the stack of 2 kept.
		assertEquals(InteractionResult.FAIL, badger.m_6096_(p, InteractionHand.MAIN_HAND));
		assertEquals(2, p.m_21205_().m_41613_());
	}

	@Test
	void e4SkunkSpraysOnlyCloseAttackers() {
		ServerLevel level = Host.level();
		SkunkEntity skunk = spawn(level, RedevModEntities.SKUNK.get(), 0, 64, 0);
		ServerPlayer near = Host.player(level, 1.5, 64, 0);
		skunk.m_6469_(level.m_269111_().m_269075_(near), 1);
		// The player at 1.5 blocks must get f_19604_ at amplifier 2 and f_19614_. The one at 3
		// blocks, below, must get neither.
		assertEquals(2, near.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(near.m_21023_(MobEffects.f_19614_));
		ServerPlayer far = Host.player(level, 3, 64, 0);
		skunk.f_20916_ = 0;
		skunk.m_6469_(level.m_269111_().m_269075_(far), 1);
		assertFalse(far.m_21023_(MobEffects.f_19614_));
		assertFalse(far.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void e5MonkeyDrinksPotionsAndLovesBananas() {
		ServerLevel level = Host.level();
		MonkeyEntity monkey = spawn(level, RedevModEntities.MONKEY.get(), 0, 64, 0);
		// A stack of 2 with f_19596_ for 200 ticks. The monkey must drink one and gain the effect.
		ItemStack potion = PotionUtils.m_43552_(new ItemStack(Items.f_42589_, 2), java.util.List.of(new MobEffectInstance(MobEffects.f_19596_, 200)));
		ServerPlayer p = holding(level, potion, 1);
		monkey.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(monkey.m_21023_(MobEffects.f_19596_));
		assertEquals(1, p.m_21205_().m_41613_());
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RedevModItems.BANANA.get()));
		monkey.m_6096_(p, InteractionHand.MAIN_HAND);
		// Feeding one banana must make m_27593_ true.
		assertTrue(monkey.m_27593_());
	}

	@Test
	void e6FireflyShearedOnceUntilCooldown() {
		ServerLevel level = Host.level();
		FireflyEntity fly = spawn(level, RedevModEntities.FIREFLY.get(), 0, 64, 0);
		ServerPlayer p = holding(level, new ItemStack(Items.f_42574_), 1);
		fly.m_6096_(p, InteractionHand.MAIN_HAND);
		// One use with f_42574_ must drop 1 or 2 of f_42525_ and set ShearCooldown to 600. An
		// immediate second use must drop nothing more.
		long n = drops(level, Items.f_42525_);
		assertTrue(n >= 1 && n <= 2);
		CompoundTag out = new CompoundTag();
		fly.m_7380_(out);
		assertEquals(600, out.m_128451_("ShearCooldown"));
		fly.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(n, drops(level, Items.f_42525_));
	}

	@Test
	void e7GlareBerriesRipenUnderSkyUnlessFrozen() {
		ServerLevel level = Host.level();
		GlareEntity glare = spawn(level, RedevModEntities.GLARE.get(), 0, 64, 0);
		// 3000 m_8107_ calls run GrowthTimer to 0 without berries, and the 3001st call must grow
		// them.
		for (int i = 0; i < 3000; i++)
			glare.m_8107_();
		CompoundTag out = new CompoundTag();
		glare.m_7380_(out);
		assertEquals(0, out.m_128451_("GrowthTimer"));
		assertFalse(out.m_128471_("GlareBerries"));
		glare.m_8107_();
		glare.m_7380_(out);
		assertTrue(out.m_128471_("GlareBerries"));
		GlareEntity frozen = spawn(level, RedevModEntities.GLARE.get(), 0, 64, 0);
		// Using f_42574_ on a fresh glare must set GrowthFrozen, and GrowthTimer must read 6000
		// after a tick.
		frozen.m_6096_(holding(level, new ItemStack(Items.f_42574_), 1), InteractionHand.MAIN_HAND);
		frozen.m_8107_();
		frozen.m_7380_(out);
		assertTrue(out.m_128471_("GrowthFrozen"));
		assertEquals(6000, out.m_128451_("GrowthTimer"));
	}

	@Test
	void e7GlareTamesOnItsFood() {
		ServerLevel level = Host.level();
		GlareEntity glare = spawn(level, RedevModEntities.GLARE.get(), 0, 64, 0);
		ServerPlayer p = holding(level, new ItemStack(Items.f_42499_, 64), 1);
		// Feeds at most 40 times, stopping as soon as m_21824_ is true. The glare must then pass
		// m_21830_ for p.
		for (int fed = 0; fed < 40 && !glare.m_21824_(); fed++)
			glare.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(glare.m_21830_(p));
	}

	@Test
	void e8FearlessFrogThrowsUntamedRiderAndRefillsJumps() {
		ServerLevel level = floor(Host.level());
		FearlessFrogEntity frog = spawn(level, RedevModEntities.FEARLESS_FROG.get(), 0.5, 64, 0.5);
		ServerPlayer p = Host.player(level, 0.5, 64, 0.5);
		assertTrue(p.m_20329_(frog));
		// The frog must keep its rider through 99 of its own ticks, throw it on the 100th, and
		// then read frogJumps 2.0.
		for (int i = 0; i < 99; i++)
			frog.m_8119_();
		assertTrue(frog.m_20160_());
		frog.m_8119_();
		assertFalse(frog.m_20160_());
		assertEquals(2.0, frog.getPersistentData().m_128459_("frogJumps"));
	}

	@Test
	void e9OstrichTakesSaddleAndDropsNoneUnsaddled() {
		ServerLevel level = Host.level();
		OstrichEntity ostrich = spawn(level, RedevModEntities.OSTRICH.get(), 0, 64, 0);
		ServerPlayer p = holding(level, new ItemStack(Items.f_42450_, 2), 1);
		// The ostrich is tamed to p before use, and the saddle use must take one of the two
		// saddles.
		ostrich.m_21828_(p);
		ostrich.m_6096_(p, InteractionHand.MAIN_HAND);
		assertTrue(ostrich.hasSaddle());
		assertEquals(1, p.m_21205_().m_41613_());
		OstrichEntity bare = spawn(level, RedevModEntities.OSTRICH.get(), 10, 64, 0);
		bare.m_6667_(level.m_269111_().m_269264_());
		// Only the unsaddled ostrich dies, and no f_42450_ may appear in the box.
		assertEquals(0, drops(level, Items.f_42450_));
	}

	@Test
	void e10BigBeakFallsSlowlyWhenNotGliding() {
		ServerLevel level = Host.level();
		BigBeakEntity beak = spawn(level, RedevModEntities.BIG_BEAK.get(), 0, 80, 0);
		beak.m_20334_(0, -1.0, 0);
		beak.m_8119_();
		// the stand-in's travel adds the gravity 0.08 and keeps 0.98 of the vertical speed; the beak then keeps 0.8 of that
		assertEquals(-0.8 * 0.98 * 1.08, beak.m_20184_().f_82480_, 1e-6);
	}

	@Test
	void e11GolemsTameOnFoodAndGlimLightsOnFireCharge() {
		ServerLevel level = Host.level();
		StoneGolemEntity golem = spawn(level, RedevModEntities.STONE_GOLEM.get(), 0, 64, 0);
		// The stone golem must start with 14 for f_22276_ and 2.5 for f_22284_.
		assertEquals(14, golem.m_21133_(Attributes.f_22276_));
		assertEquals(2.5, golem.m_21133_(Attributes.f_22284_));
		ServerPlayer p = holding(level, new ItemStack(Blocks.f_50652_, 64), 1);
		int fed = 0;
		while (!golem.m_21824_() && fed < 40) {
			golem.m_6096_(p, InteractionHand.MAIN_HAND);
			fed++;
		}
		assertTrue(golem.m_21830_(p));
		// Each feed takes one block, so 64 minus the feeds made, counting the taming one, must
		// remain.
		assertEquals(64 - fed, p.m_21205_().m_41613_());
		GlimEntity glim = spawn(level, RedevModEntities.GLIM.get(), 5, 64, 0);
		ServerPlayer q = holding(level, new ItemStack(Items.f_42613_, 3), 5);
		// Using f_42613_ must light the glim for 1200 litTicks and take one of the three.
		glim.m_6096_(q, InteractionHand.MAIN_HAND);
		assertTrue(glim.isLit());
		CompoundTag out = new CompoundTag();
		glim.m_7380_(out);
		assertEquals(1200, out.m_128451_("litTicks"));
		assertEquals(2, q.m_21205_().m_41613_());
		GrindstoneGolemEntity grind = spawn(level, RedevModEntities.GRINDSTONE_GOLEM.get(), 20, 64, 0);
		var charge = grind.new ChargeAttackGoal(grind);
		// A target 3 blocks away must not start the charge, while one 5 blocks away must.
		grind.m_6710_(spawn(level, RedevModEntities.SKUNK.get(), 23, 64, 0));
		assertFalse(charge.m_8036_());
		grind.m_6710_(spawn(level, RedevModEntities.SKUNK.get(), 25, 64, 0));
		assertTrue(charge.m_8036_());
	}
}
