/*
 * Tests the mod's entities that carry their own behaviour: timers, AI goals, player interactions,
 * damage handling, projectiles and a minecart. Each test takes a level from Host.level(), places
 * entities with Host.spawn, and then either advances the level with Host.tick or calls entity and
 * goal methods directly. Goal classes and fields the test cannot reach otherwise are reached by
 * reflection. The all helper is shared with ProcTest, and holding and drops come from
 * RegisterTest, so every spawn is kept near the origin where these helpers look.
 */
package net.mcreator.redev.entities;

import static net.mcreator.redev.entities.RegisterTest.drops;
import static net.mcreator.redev.entities.RegisterTest.holding;
import static net.mcreator.redev.Host.spawn;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.custom.DiamondMinecartEntity;
import net.mcreator.redev.custom.init.RedevModEntitiesModifiable;
import net.mcreator.redev.entity.*;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** Entities with behaviour (world.md E12-E27). */
class BehaviourTest {
	/**
	 * Lists every entity of the class inside a fixed box, -100 to 100 on x and z and -100 to 400
	 * on y, with a predicate that accepts all. Entities placed outside the box are not counted.
	 */
	static <T extends Entity> List<T> all(ServerLevel level, Class<T> cls) {
		return level.m_6443_(cls, new AABB(-100, -100, -100, 100, 400, 100), e -> true);
	}

	@Test
	void e12MineExpiresAfterItsLifeAndGolemSummonsMines() {
		ServerLevel level = Host.level();
		// Spawned off-centre at x 30.2 so the check below can see the mine moved to the block
		// centre at 30.5.
		RedstoneMineEntity mine = spawn(level, RedevModEntities.REDSTONE_MINE.get(), 30.2, 64, 30.7);
		CompoundTag tag = new CompoundTag();
		// With LifeTicks 10 and IsReal set, the mine must survive 10 level ticks and be gone after
		// the 11th.
		tag.m_128405_("LifeTicks", 10);
		tag.m_128379_("IsReal", true);
		mine.m_7378_(tag);
		Host.tick(level, 10);
		assertTrue(mine.m_6084_());
		assertEquals(30.5, mine.m_20185_());
		Host.tick(level, 1);
		assertFalse(mine.m_6084_());
		// This mine is loaded from an empty tag, with neither LifeTicks nor IsReal, and must be
		// gone after a single tick.
		RedstoneMineEntity bare = spawn(level, RedevModEntities.REDSTONE_MINE.get(), 40, 64, 40);
		bare.m_7378_(new CompoundTag());
		Host.tick(level, 1);
		assertFalse(bare.m_6084_());

		RedstoneGolemEntity golem = spawn(level, RedevModEntities.REDSTONE_GOLEM.get(), 0, 64, 0);
		// The inner goal is built for this golem and driven by hand. Its start check needs a
		// target, here a player 10 blocks along x, and then it gets one start and 20 ticks.
		var summon = golem.new SummonMineGoal(golem);
		golem.m_6710_(Host.player(level, 10, 64, 0));
		assertTrue(summon.m_8036_());
		summon.m_8056_();
		for (int i = 0; i < 20; i++)
			summon.m_8037_();
		int n = all(level, RedstoneMineEntity.class).size();
		// Any count from 8 to 15 mines in the box passes.
		assertTrue(n >= 8 && n <= 15, "mines " + n);
	}

	@Test
	void e12RiddenGolemHitsTheMobAhead() {
		ServerLevel level = Host.level();
		RedstoneGolemEntity golem = spawn(level, RedevModEntities.REDSTONE_GOLEM.get(), 0, 64, 0);
		SkunkEntity ahead = spawn(level, RedevModEntities.SKUNK.get(), 0, 64, 2);
		// The player mounts the golem at the same spot and the skunk stands 2 blocks away on z.
		// One m_8107_ call on the ridden golem must hit the skunk.
		assertTrue(Host.player(level, 0, 64, 0).m_20329_(golem));
		golem.m_8107_();
		assertTrue(ahead.m_21223_() < ahead.m_21233_(), "the mob ahead is hit");
	}

	@Test
	void e13CopperGolemSpeedFollowsOxidationAndLightningResetsIt() {
		ServerLevel level = Host.level();
		CopperGolemEntity golem = spawn(level, RedevModEntities.COPPER_GOLEM.get(), 0, 64, 0);
		CompoundTag tag = new CompoundTag();
		// At oxidization level 3, f_22279_ must read 0.1. After the reset below at level 1, it
		// reads 0.2.
		tag.m_128405_("OxidizationLevel", 3);
		golem.m_7378_(tag);
		assertEquals(0.1, golem.m_21133_(Attributes.f_22279_), 1e-9);
		// An empty tag must give level 1.
		golem.m_7378_(new CompoundTag());
		assertEquals(1, golem.getOxidizationLevel());
		// Level 4 plus one tick must turn m_21525_ true, and the reset below must turn it false
		// again.
		golem.setOxidizationLevel(4);
		golem.m_8119_();
		assertTrue(golem.m_21525_());
		// Spawns EntityType.f_20465_ at the golem's block as TRIGGERED, and one level tick lets it
		// reach the golem.
		net.minecraft.world.entity.EntityType.f_20465_.m_262496_(level, golem.m_20183_(), MobSpawnType.TRIGGERED);
		Host.tick(level, 1);
		assertEquals(1, golem.getOxidizationLevel());
		assertEquals(0.2, golem.m_21133_(Attributes.f_22279_), 1e-9);
		assertFalse(golem.m_21525_(), "the AI is back on");

		// A golem made in a client level must stay at level 1 through 60000 of its own ticks.
		CopperGolemEntity seen = RedevModEntities.COPPER_GOLEM.get().m_20615_(new net.minecraft.client.multiplayer.ClientLevel(net.minecraft.world.level.Level.f_46428_));
		for (int i = 0; i < 60000; i++)
			seen.m_8119_();
		assertEquals(1, seen.getOxidizationLevel(), "a client leaves the level to the server");
	}

	@Test
	void e13CopperGolemGoesToASwitchStillInReach() throws Exception {
		ServerLevel level = Host.level();
		CopperGolemEntity golem = spawn(level, RedevModEntities.COPPER_GOLEM.get(), 0, 64, 0);
		BlockPos lever = new BlockPos(2, 64, 0);
		level.m_46597_(lever, Blocks.f_50164_.m_49966_());
		Field marked = CopperGolemEntity.class.getDeclaredField("markedInteractPos");
		marked.setAccessible(true);
		// markedInteractPos is set to (3,64,0), where no block is placed. The goal's start check
		// must pass and settle on the placed block at (2,64,0) instead.
		marked.set(golem, new BlockPos(3, 64, 0));
		Class<?> goalClass = Class.forName(CopperGolemEntity.class.getName() + "$FindAndInteractGoal");
		// The inner class takes the golem twice, once as its enclosing instance and once as its
		// declared argument.
		var ctor = goalClass.getDeclaredConstructor(CopperGolemEntity.class, CopperGolemEntity.class);
		ctor.setAccessible(true);
		Object goal = ctor.newInstance(golem, golem);
		assertTrue(((net.minecraft.world.entity.ai.goal.Goal) goal).m_8036_());
		Field found = goalClass.getDeclaredField("interactablePos");
		found.setAccessible(true);
		assertEquals(lever, found.get(goal), "the used switch is gone");
	}

	@Test
	void e14TuffGolemVariantClampedAndHandsItsItem() {
		ServerLevel level = Host.level();
		TuffGolemEntity golem = spawn(level, RedevModEntities.TUFF_GOLEM.get(), 0, 64, 0);
		CompoundTag tag = new CompoundTag();
		// Variant 40 must be clamped to 16, and a tag with no Variant gives 1.
		tag.m_128405_("Variant", 40);
		golem.m_7378_(tag);
		assertEquals(16, golem.getVariant());
		golem.m_7378_(new CompoundTag());
		assertEquals(1, golem.getVariant());
		golem.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42616_, 3));
		// The player holds ItemStack.f_41583_. Using the golem must move its 3-item stack into the
		// player's hand and leave the golem's hand m_41619_.
		ServerPlayer p = holding(level, ItemStack.f_41583_, 1);
		assertEquals(InteractionResult.SUCCESS, golem.m_6096_(p, InteractionHand.MAIN_HAND));
		assertEquals(3, p.m_21205_().m_41613_());
		assertTrue(golem.m_21205_().m_41619_());
	}

	@Test
	void e15EndersentKnocksTargetUpAndAway() {
		ServerLevel level = Host.level();
		EndersentEntity e = spawn(level, RedevModEntities.ENDERSENT.get(), 0, 64, 0);
		// The target stands 2 blocks along +x. After one m_7327_ call its motion must be x 0.9 and
		// y 1.05.
		SkunkEntity target = spawn(level, RedevModEntities.SKUNK.get(), 2, 64, 0);
		target.m_21153_(1000);
		assertTrue(e.m_7327_(target));
		Vec3 m = target.m_20184_();
		assertEquals(0.9, m.f_82479_, 1e-6);
		assertEquals(1.05, m.f_82480_, 1e-6);
	}

	@Test
	void e16SporebackIgnoresPotionDamage() {
		ServerLevel level = Host.level();
		SporebackEntity s = spawn(level, RedevModEntities.SPOREBACK.get(), 0, 64, 0);
		ThrownPotion potion = new ThrownPotion(net.minecraft.world.entity.EntityType.f_20486_, level);
		// The damage source has this damage type, the thrown potion as its direct cause and a null
		// attacker. The sporeback must refuse it and keep health 30.
		var magic = level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(net.minecraft.world.damagesource.DamageTypes.f_268515_);
		assertFalse(s.m_6469_(new net.minecraft.world.damagesource.DamageSource(magic, potion, null), 5));
		assertEquals(30, s.m_21223_());
	}

	@Test
	void e17MunchkinFeedingCapsAndBottleNeedsThree() {
		ServerLevel level = Host.level();
		MunchkinEntity m = spawn(level, RedevModEntities.MUNCHKIN.get(), 0, 64, 0);
		// A feeding value of 27 plus one banana must stop at 30, so 30 is the ceiling whatever the
		// banana adds.
		m.setFeedingValue(27);
		ServerPlayer p = holding(level, new ItemStack(net.mcreator.redev.init.RedevModItems.BANANA.get(), 2), 1);
		m.m_6096_(p, InteractionHand.MAIN_HAND);
		assertEquals(30, m.getFeedingValue());
		m.setFeedingValue(2);
		// At feeding value 2, using item f_42590_ must return FAIL.
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_));
		assertEquals(InteractionResult.FAIL, m.m_6096_(p, InteractionHand.MAIN_HAND));
	}

	@Test
	void e18BarnacleSpawnsOnlyUnderWater() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 40, 0);
		// Water in the spawn block alone must fail the rule. With water in the block above as
		// well, the same position must pass.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		assertFalse(SpawnPlacements.m_217074_(RedevModEntities.BARNACLE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(RedevModEntities.BARNACLE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void e19PortalGuardThrowsTntAfterThirtyTicks() {
		ServerLevel level = Host.level();
		PortalGuardEntity guard = spawn(level, RedevModEntities.PORTAL_GUARD.get(), 0, 64, 0);
		guard.m_21557_(true);
		guard.m_20242_(true);
		SkunkEntity target = spawn(level, RedevModEntities.SKUNK.get(), 10, 64, 0);
		guard.m_6710_(target);
		// startTntAttack must create a TNT held by the guard, found here as the first PrimedTnt in
		// the box.
		guard.startTntAttack(target);
		PrimedTnt tnt = all(level, PrimedTnt.class).get(0);
		assertSame(guard, tnt.m_20202_());
		// Thirty m_8107_ calls keep the TNT held. The 31st must release it toward the target at x
		// 10 with an x speed above 0.4.
		for (int i = 0; i < 30; i++)
			guard.m_8107_();
		assertSame(guard, tnt.m_20202_());
		guard.m_8107_();
		assertNull(tnt.m_20202_());
		assertTrue(tnt.m_20184_().f_82479_ > 0.4);
		// with no target at the launch, the TNT stays held; once it has gone off, the guard can pick up TNT again
		guard.startTntAttack(target);
		// The first TNT is already released, so the one held by the guard is the second attack's.
		PrimedTnt held = all(level, PrimedTnt.class).stream().filter(t -> t.m_20202_() == guard).findFirst().get();
		guard.m_6710_(null);
		for (int i = 0; i < 31; i++)
			guard.m_8107_();
		assertSame(guard, held.m_20202_());
		// Removing the held TNT and making one more m_8107_ call must free the guard. The next
		// startTntAttack must then leave exactly one live TNT held by it.
		held.m_146870_();
		guard.m_8107_();
		guard.startTntAttack(target);
		assertEquals(1, all(level, PrimedTnt.class).stream().filter(t -> t.m_20202_() == guard && !t.m_213877_()).count());
	}

	@Test
	void e20PygmadilloChargesOnlyFarTargets() {
		ServerLevel level = Host.level();
		PygmadilloEntity p = spawn(level, RedevModEntities.PYGMADILLO.get(), 0, 64, 0);
		var charge = p.new ChargeAttackGoal(p);
		// A target 3 blocks away must not start the charge, while one 6 blocks away must.
		p.m_6710_(spawn(level, RedevModEntities.SKUNK.get(), 3, 64, 0));
		assertFalse(charge.m_8036_());
		p.m_6710_(spawn(level, RedevModEntities.SKUNK.get(), 6, 64, 0));
		assertTrue(charge.m_8036_());
	}

	@Test
	void e21WildfireBringsBlazesOnlyOnNaturalSpawn() {
		ServerLevel level = Host.level();
		WildfireEntity w = spawn(level, RedevModEntities.WILDFIRE.get(), 0, 64, 0);
		// m_6518_ with NATURAL must bring 3 or 4 blazes. The same call with SPAWN_EGG, made 50
		// blocks away but still inside the box, must add none.
		w.m_6518_(level, level.m_6436_(w.m_20183_()), MobSpawnType.NATURAL, null, null);
		int n = all(level, Blaze.class).size();
		assertTrue(n >= 3 && n <= 4, "blazes " + n);
		WildfireEntity egg = spawn(level, RedevModEntities.WILDFIRE.get(), 50, 64, 50);
		egg.m_6518_(level, level.m_6436_(egg.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(n, all(level, Blaze.class).size());
	}

	@Test
	void e22CastersJoinRaidsAndIceologerFreezes() throws Exception {
		Host.server();
		// The private VALUES list of Raid.RaiderType and each entry's name field are read by
		// reflection. All four caster names must appear among them.
		Field values = Raid.RaiderType.class.getDeclaredField("VALUES");
		values.setAccessible(true);
		Field name = Raid.RaiderType.class.getDeclaredField("name");
		name.setAccessible(true);
		List<String> names = new java.util.ArrayList<>();
		for (Object t : (List<?>) values.get(null))
			names.add((String) name.get(t));
		assertTrue(names.containsAll(List.of("enchanter", "geomancer", "iceologer", "windcaller")), names.toString());

		ServerLevel level = Host.level();
		IceologerEntity ice = spawn(level, RedevModEntities.ICEOLOGER.get(), 0, 64, 0);
		SkunkEntity target = spawn(level, RedevModEntities.SKUNK.get(), 2, 64, 0);
		ice.m_6710_(target);
		Class<?> goalClass = Class.forName(IceologerEntity.class.getName() + "$IceologerSpellGoal");
		var ctor = goalClass.getDeclaredConstructor(IceologerEntity.class);
		ctor.setAccessible(true);
		Method freeze = goalClass.getDeclaredMethod("castFreezeSpell");
		freeze.setAccessible(true);
		// castFreezeSpell runs on a fresh spell goal whose owner targets the skunk 2 blocks away.
		// The skunk must get f_19597_ at amplifier 1 for 80 ticks, and m_146888_ must read 60.
		freeze.invoke(ctor.newInstance(ice));
		MobEffectInstance slow = target.m_21124_(MobEffects.f_19597_);
		assertEquals(1, slow.m_19564_());
		assertEquals(80, slow.m_19557_());
		assertEquals(60, target.m_146888_());

		EnchanterEntity enchanter = spawn(level, RedevModEntities.ENCHANTER.get(), 10, 64, 0);
		Class<?> enchant = Class.forName(EnchanterEntity.class.getName() + "$EnchanterEnchantGoal");
		var ector = enchant.getDeclaredConstructor(EnchanterEntity.class);
		ector.setAccessible(true);
		Method buff = enchant.getDeclaredMethod("applyAttributeBuff", net.minecraft.world.entity.Mob.class, net.minecraft.world.entity.ai.attributes.Attribute.class, double.class, int.class);
		buff.setAccessible(true);
		Object goal = ector.newInstance(enchanter);
		double base = target.m_21133_(Attributes.f_22284_);
		// Each call asks for +2.0 on f_22284_ with 3 as the last argument. The expected totals 2,
		// 4, 6, 6 show the bonus stacking and then stopping at base + 6 after the third call.
		for (double expected : new double[] { 2, 4, 6, 6 }) {
			buff.invoke(goal, target, Attributes.f_22284_, 2.0, 3);
			assertEquals(base + expected, target.m_21133_(Attributes.f_22284_), 1e-9);
		}
	}

	@Test
	void e23OracleTradesAndSpawnsOnlyDeep() throws Exception {
		ServerLevel level = Host.level();
		OracleEntity o = spawn(level, RedevModEntities.ORACLE.get(), 0, 64, 0);
		var offers = o.m_6616_();
		// Between 1 and 9 offers are accepted. offers.get(1) below still needs at least two, or
		// the test ends with an exception.
		assertTrue(offers.size() > 0 && offers.size() <= 9, "offers " + offers.size());
		// The offer's result field is read by reflection. Both the first and second results must
		// be Items.f_42616_.
		Field result = offers.get(0).getClass().getDeclaredField("result");
		result.setAccessible(true);
		assertTrue(((ItemStack) result.get(offers.get(0))).m_150930_(Items.f_42616_));
		assertTrue(((ItemStack) result.get(offers.get(1))).m_150930_(Items.f_42616_));
		// The natural spawn rule must reject y 5 in this level.
		assertFalse(SpawnPlacements.m_217074_(RedevModEntities.ORACLE.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), level.f_46441_));
	}

	@Test
	void e24ConjuredSlimeHandsOverEffectsOrLeavesCloud() {
		ServerLevel level = Host.level();
		ConjuredSlimeEntity slime = spawn(level, RedevModEntities.CONJURED_SLIME.get(), 0, 64, 0);
		slime.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		SkunkEntity target = spawn(level, RedevModEntities.SKUNK.get(), 1, 64, 0);
		// A successful m_7327_ must pass f_19614_ to the target, remove the slime and leave no
		// AreaEffectCloud.
		assertTrue(slime.m_7327_(target));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		assertFalse(slime.m_6084_());
		assertEquals(0, all(level, AreaEffectCloud.class).size());
		ConjuredSlimeEntity other = spawn(level, RedevModEntities.CONJURED_SLIME.get(), 20, 64, 0);
		other.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		// The second slime, 20 blocks away, is hurt for 5 instead of attacking. It must leave
		// exactly one cloud.
		other.m_6469_(level.m_269111_().m_269264_(), 5);
		assertEquals(1, all(level, AreaEffectCloud.class).size());
	}

	@Test
	void e25BoltDamageShotSpeedsSpreadAndEvocationFangs() {
		ServerLevel level = Host.level();
		assertEquals(5.0, new DiamondBoltProjectileEntity(RedevModEntities.DIAMOND_BOLT_PROJECTILE.get(), level).m_36789_());
		ExplodingArrowProjectileEntity a = new ExplodingArrowProjectileEntity(RedevModEntities.EXPLODING_ARROW_PROJECTILE.get(), level);
		// Shot along +x at velocity 3 with no inaccuracy, the exploding arrow must move at 2.1,
		// which is 0.7 of the speed asked for.
		a.m_6686_(1, 0, 0, 3, 0);
		assertEquals(2.1, a.m_20184_().m_82553_(), 1e-5);
		DripstoneArrowProjectileEntity drip = new DripstoneArrowProjectileEntity(RedevModEntities.DRIPSTONE_ARROW_PROJECTILE.get(), level);
		// Inaccuracy 30 is passed, yet the motion must be exactly (2, 0, 0), so this arrow gets no
		// spread.
		drip.m_6686_(1, 0, 0, 2, 30);
		assertEquals(new Vec3(2, 0, 0), drip.m_20184_());
		// The block at (3,64,0) lies in the path of the arrow shot from x 0.5 along +x at speed 1.
		// Within five ticks, exactly one EvokerFangs must appear.
		level.m_46597_(new BlockPos(3, 64, 0), Blocks.f_50493_.m_49966_());
		EvocationArrowProjectileEntity evo = new EvocationArrowProjectileEntity(RedevModEntities.EVOCATION_ARROW_PROJECTILE.get(), level);
		evo.m_6034_(0.5, 64.5, 0.5);
		level.m_7967_(evo);
		evo.m_6686_(1, 0, 0, 1, 0);
		for (int i = 0; i < 5; i++)
			evo.m_8119_();
		assertEquals(1, all(level, net.minecraft.world.entity.projectile.EvokerFangs.class).size());
	}

	@Test
	void e26CactusBallBouncesThreeTimes() throws Exception {
		ServerLevel level = Host.level();
		CactusBallProjectileEntity ball = new CactusBallProjectileEntity(RedevModEntities.CACTUS_BALL_PROJECTILE.get(), level);
		level.m_7967_(ball);
		Method hit = CactusBallProjectileEntity.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		hit.setAccessible(true);
		BlockHitResult floor = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false);
		// Each of the first three floor hits must turn a downward speed of -1 into an upward 0.6.
		// The fourth must leave -1 untouched.
		for (int i = 0; i < 3; i++) {
			ball.m_20334_(0, -1, 0);
			hit.invoke(ball, floor);
			assertEquals(0.6, ball.m_20184_().f_82480_, 1e-9);
		}
		ball.m_20334_(0, -1, 0);
		hit.invoke(ball, floor);
		assertEquals(-1, ball.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void e27DiamondMinecartSpeedsUpToTwo() {
		ServerLevel level = Host.level();
		DiamondMinecartEntity cart = RedevModEntitiesModifiable.DIAMOND_MINECART.get().m_20615_(level);
		level.m_7967_(cart);
		// An x speed of 0.1 must become 0.19 after one tick. Speed (1.5, 0, 1.5), about 2.12 long,
		// must be capped at exactly 2.0.
		cart.m_20334_(0.1, 0, 0);
		cart.m_8119_();
		assertEquals(0.19, cart.m_20184_().f_82479_, 1e-9);
		cart.m_20334_(1.5, 0, 1.5);
		cart.m_8119_();
		assertEquals(2.0, cart.m_20184_().m_82553_(), 1e-9);
	}
}
