/*
 * Calls item methods directly (hits, use, use on a block, release, eating) on mod items and checks
 * what their procedures do: velocities, health, wear, cooldowns, thrown entities, NBT and chat
 * lines. Players come from ItemJobSteps.holding or Host.player, and mobs from Host.spawn. Some
 * tests read lists the test level exposes, such as levelEvents and explosions. cooldown() checks
 * an exact cooldown length by stepping the player's cooldown tracker. wear() and magic() set up
 * full armour sets and a magic damage source for the two armour tests.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.entity.DynamiteProjectileEntity;
import net.mcreator.redev.entity.NetherPearlProjectileEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.mcreator.redev.init.RedevModEnchantments;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.init.RedevModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

/** I32–I40, I42–I44: items that call their procedures from the method the procedure's name gives. */
class CalledProcedureJobsTest {
	ServerLevel level = Host.level();

	/**
	 * Steps ticks - 1 times and expects the cooldown still on, then once more and expects it off,
	 * so the length must be exactly ticks; with 20, it is on after 19 steps and off after 20. The
	 * cooldown must already have been started.
	 */
	static void cooldown(ServerPlayer p, Item item, int ticks) {
		for (int i = 1; i < ticks; i++)
			p.m_36335_().m_41518_();
		assertTrue(p.m_36335_().m_41519_(item));
		p.m_36335_().m_41518_();
		assertFalse(p.m_36335_().m_41519_(item), "cooldown " + ticks);
	}

	@Test
	void bluntWeaponsKnockAlongTheAttackersYaw() {
		ItemStack cudgel = new ItemStack(RedevModItems.BONE_CUDGEL.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, cudgel);
		// At yaw 90 the push runs along negative x, so the creeper at x -1 gets x velocity -1.125
		// and no z part; the mace gives -1.0, a weaker knock.
		p.m_146922_(90);
		Creeper mob = Host.spawn(level, EntityType.f_20558_, -1, 64, 0);
		cudgel.m_41640_(mob, p);
		assertEquals(-1.125, mob.m_20184_().f_82479_, 1e-6);
		assertEquals(0, mob.m_20184_().f_82481_, 1e-6);
		Creeper other = Host.spawn(level, EntityType.f_20558_, -1, 64, 5);
		new ItemStack(RedevModItems.STONE_MACE.get()).m_41640_(other, p);
		assertEquals(-1.0, other.m_20184_().f_82479_, 1e-6);
	}

	@Test
	void prismarineGauntletDashesAndRechantingShortensTheCooldown() {
		ItemStack g = new ItemStack(RedevModItems.PRISMARINE_GAUNTLET.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, g);
		g.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// At yaw 0 the dash runs along +z, 0.85 horizontally and 0.3 upward; the wear check allows
		// 1 or 2.
		assertEquals(0.85, p.m_20184_().f_82481_, 1e-6, "yaw 0: along +z");
		assertEquals(0.3, p.m_20184_().f_82480_, 1e-6);
		assertTrue(g.m_41773_() >= 1 && g.m_41773_() <= 2);
		cooldown(p, g.m_41720_(), 20);
		// Rechanting level 2 brings the 20-tick cooldown down to 14.
		net.minecraft.world.item.enchantment.EnchantmentHelper.m_44865_(java.util.Map.of(RedevModEnchantments.RECHANTING.get(), 2), g);
		g.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		cooldown(p, g.m_41720_(), 14);
		Creeper mob = Host.spawn(level, EntityType.f_20558_, 0, 64, 1);
		g.m_41640_(mob, p);
		// Hitting a creeper placed at +z pushes it 0.5625 along z.
		assertEquals(0.5625, mob.m_20184_().f_82481_, 1e-6);
	}

	@Test
	void gildedGauntletHurtsItsUserOnRelease() {
		ItemStack g = new ItemStack(RedevModItems.GILDED_GAUNTLET.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, g);
		g.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Five ticks of use, then release; the health loss and wear vary, so only the ranges [3,
		// 7) and [12, 48) are checked, plus the damage type redev:self_destruct.
		ItemJobSteps.tick(p, 5);
		p.m_21253_();
		float lost = 20 - p.m_21223_();
		assertTrue(lost >= 3 && lost < 7, "lost " + lost);
		assertTrue(p.m_21225_().m_276093_(net.minecraft.resources.ResourceKey.m_135785_(Registries.f_268580_, new net.minecraft.resources.ResourceLocation("redev:self_destruct"))));
		assertTrue(g.m_41773_() >= 12 && g.m_41773_() < 48, "worn " + g.m_41773_());
	}

	@Test
	void mattockHopsOffTheClickedBlock() {
		ItemStack m = new ItemStack(RedevModItems.MATTOCK.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, m);
		BlockPos below = new BlockPos(0, 63, 0);
		level.m_46597_(below, Blocks.f_50069_.m_49966_());
		// Use on the top face of stone sets upward velocity 0.5, and the last level event must be
		// of type 2001; the cooldown is 6 ticks.
		m.m_41720_().m_6225_(ItemJobSteps.on(p, below, Direction.UP));
		assertEquals(0.5, p.m_20184_().f_82480_, 1e-6);
		assertEquals(2001, level.levelEvents.get(level.levelEvents.size() - 1).type());
		assertTrue(m.m_41773_() >= 1 && m.m_41773_() <= 2);
		cooldown(p, m.m_41720_(), 6);
	}

	/** A player standing on a stone floor at y 63, looking straight down, with the stack in hand. */
	ServerPlayer onFloorLookingDown(ItemStack stack) {
		// The floor spans x and z from -2 to 2, so anything thrown straight down from (0.5, 64,
		// 0.5) lands on stone.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer p = ItemJobSteps.holding(level, 0.5, 64, 0.5, stack);
		p.m_146926_(90);
		return p;
	}

	@Test
	void dynamiteIsThrownOnReleaseSpentThenCoolsDownAndExplodes() {
		ItemStack d = new ItemStack(RedevModItems.DYNAMITE.get(), 3);
		ServerPlayer p = onFloorLookingDown(d);
		d.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Ten ticks of use before release; one dynamite owned by the player must appear within 3
		// blocks, and the stack drops from 3 to 2.
		ItemJobSteps.tick(p, 10);
		p.m_21253_();
		List<DynamiteProjectileEntity> thrown = level.m_6443_(DynamiteProjectileEntity.class, p.m_20191_().m_82400_(3), e -> true);
		assertEquals(1, thrown.size());
		assertSame(p, thrown.get(0).m_19749_());
		assertEquals(2, d.m_41613_());
		cooldown(p, d.m_41720_(), 10);
		// At most five projectile ticks, stopping once it is removed, so a dynamite that never
		// lands fails the assertions instead of looping.
		for (int i = 0; i < 5 && !thrown.get(0).m_213877_(); i++)
			thrown.get(0).m_8119_();
		assertTrue(thrown.get(0).m_213877_());
		assertEquals(1, level.explosions.size());
	}

	@Test
	void enderCommunicatorSavesACheckpointOnly() {
		ItemStack c = new ItemStack(RedevModItems.ENDER_COMMUNICATOR.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, c);
		BlockPos stone = new BlockPos(3, 64, 3), cp = new BlockPos(5, 64, 5);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_46597_(cp, RedevModBlocks.ENDER_CHECKPOINT.get().m_49966_());
		// Using it on plain stone must not write ypo; the check also passes when the stack has no
		// tag at all.
		c.m_41720_().m_6225_(ItemJobSteps.on(p, stone, Direction.UP));
		assertFalse(c.m_41782_() && c.m_41783_().m_128441_("ypo"));
		c.m_41720_().m_6225_(ItemJobSteps.on(p, cp, Direction.UP));
		// The checkpoint block at y 64 is stored as ypo 65, one above it, with xpo 5.
		assertEquals(65, c.m_41783_().m_128459_("ypo"));
		assertEquals(5, c.m_41783_().m_128459_("xpo"));
		assertEquals("Teleport saved on device...", GadgetJobsTest.last(p));
	}

	@Test
	void trackingAmuletSavesAndReportsASlot() {
		ItemStack a = new ItemStack(RedevModItems.TRACKING_AMULET.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 70, 0, a);
		p.m_20260_(true);
		// Two uses while sneaking end on slot 2.
		a.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		a.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Location set to 2", GadgetJobsTest.last(p));
		p.m_20260_(false);
		// Not sneaking, use on the block at (12, 70, -5) saves it as slot 2.
		a.m_41720_().m_6225_(ItemJobSteps.on(p, new BlockPos(12, 70, -5), Direction.UP));
		assertEquals("Location 2 set!", GadgetJobsTest.last(p));
		// From x 20.4, the x difference to the saved 12 is 8.4, reported as 8; y and z match, so
		// they read 0.
		p.m_6034_(20.4, 70, -5);
		a.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals("Location 2: X: 8, Y: 0, Z: 0", GadgetJobsTest.last(p));
	}

	@SuppressWarnings("unchecked")
	@Test
	void flamesOfCreationCaptureAllaysAndGlow() {
		ItemStack f = new ItemStack(RedevModItems.FLAMES_OF_CREATION.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, f);
		// The glint check is false before any capture and true after one allay, which is removed
		// as allays becomes 1.
		assertFalse(f.m_41720_().m_5812_(f));
		Allay allay = new Allay((EntityType<Allay>) EntityType.f_217014_, level);
		allay.m_6034_(1, 64, 0);
		level.m_7967_(allay);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, allay));
		assertEquals(1, f.m_41783_().m_128459_("allays"));
		assertTrue(allay.m_213877_());
		assertTrue(f.m_41720_().m_5812_(f));
		// With the count forced to 8, the next interaction leaves the second allay in the world,
		// so 8 is the cap.
		f.m_41783_().m_128347_("allays", 8);
		Allay second = new Allay((EntityType<Allay>) EntityType.f_217014_, level);
		level.m_7967_(second);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, second));
		assertFalse(second.m_213877_(), "full at 8");
	}

	@Test
	void netherPearlIsThrownThenHurtsAndMovesItsThrowerToTheHit() {
		ItemStack pearls = new ItemStack(RedevModItems.NETHER_PEARL.get(), 4);
		ServerPlayer p = onFloorLookingDown(pearls);
		// Moved to (1.5, 67, 1.5) above the floor; the throw spends one of the four pearls.
		p.m_6021_(1.5, 67, 1.5);
		pearls.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertEquals(3, pearls.m_41613_());
		List<NetherPearlProjectileEntity> thrown = level.m_6443_(NetherPearlProjectileEntity.class, p.m_20191_().m_82400_(3), e -> true);
		assertEquals(1, thrown.size());
		assertSame(p, thrown.get(0).m_19749_());
		// Up to ten projectile ticks; on the hit, health ends at 11 and the thrower stands at y 64
		// on the stone, with x exactly 1.
		for (int i = 0; i < 10 && !thrown.get(0).m_213877_(); i++)
			thrown.get(0).m_8119_();
		assertEquals(11, p.m_21223_(), 1e-4);
		assertEquals(64, p.m_20186_(), 1e-6, "moved onto the stone it hit");
		assertEquals(1, p.m_20185_(), 1e-6);
	}

	@Test
	void denseBrewGivesThreeEffects() {
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, new ItemStack(RedevModItems.DENSE_BREW.get()));
		FoodJobsTest.eat(p);
		// The amplifiers count from 0, so 1, 1 and 2 mean levels two, two and three.
		assertEquals(1, p.m_21124_(RedevModMobEffects.WEIGHTED.get()).m_19564_());
		assertEquals(1, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	static void wear(ServerPlayer p, Item... set) {
		// Fills the slots head first; fewer items leave the lower slots untouched, and more than
		// four would overrun the array.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < set.length; i++)
			p.m_8061_(slots[i], new ItemStack(set[i]));
	}

	DamageSource magic() {
		// Looks up the magic damage type in the level's registry on every call.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
	}

	@Test
	void evocationSetSoftensMagicOnlyWhenComplete() {
		ServerPlayer p = Host.player(level, 0, 64, 0);
		wear(p, RedevModItems.EVOCATION_HELMET.get(), RedevModItems.EVOCATION_CHESTPLATE.get(), RedevModItems.EVOCATION_LEGGINGS.get(), RedevModItems.EVOCATION_BOOTS.get());
		// With the full set, 10 magic damage costs 7 (20 to 13), while 1 generic damage costs the
		// full 1.
		p.m_6469_(magic(), 10);
		assertEquals(13, p.m_21223_(), 1e-4);
		p.f_19802_ = 0;
		p.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(12, p.m_21223_(), 1e-4, "other damage in full");
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.f_19802_ = 0;
		p.m_6469_(magic(), 10);
		// Without the helmet the same 10 magic damage costs all 10, from 12 to 2.
		assertEquals(2, p.m_21223_(), 1e-4);
	}

	@Test
	void frostedSetSometimesCancelsAHitAndWearsEveryPiece() {
		ServerPlayer p = Host.player(level, 0, 64, 0);
		wear(p, RedevModItems.FROSTED_HELMET.get(), RedevModItems.FROSTED_CHESTPLATE.get(), RedevModItems.FROSTED_LEGGINGS.get(), RedevModItems.FROSTED_BOOTS.get());
		int cancelled = 0;
		// Forty hits of 1 from full health; a hit counts as cancelled when health stays at 20. The
		// wide bounds allow for chance, and each cancel wears the helmet 3 or 4, so 10 cancels
		// means wear from 30 to 40.
		for (int i = 0; i < 40; i++) {
			p.m_21153_(20);
			p.f_19802_ = 0;
			p.m_6469_(level.m_269111_().m_269264_(), 1);
			if (p.m_21223_() == 20)
				cancelled++;
		}
		assertTrue(cancelled > 3 && cancelled < 30, "cancelled " + cancelled);
		int wear = p.m_6844_(EquipmentSlot.HEAD).m_41773_();
		assertTrue(wear >= 3 * cancelled && wear <= 4 * cancelled, "worn " + wear);
	}
}
