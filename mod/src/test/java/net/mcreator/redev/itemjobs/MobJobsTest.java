/*
 * Tests items that call, move, fool, command or carry mobs by calling their use, tick and
 * interaction methods directly, or by posting Forge interaction events. Each test spawns players
 * and mobs at fixed spots and counts entities across the wide ALL box. Some tests depend on a
 * strict order of steps: the horn's cooldown is stepped before its target event is posted. The
 * chained mob must be tamed, then killed, then released on a charged anchor.
 */
package net.mcreator.redev.itemjobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.redev.Host;
import net.mcreator.redev.custom.DiamondMinecartEntity;
import net.mcreator.redev.entity.BadgerEntity;
import net.mcreator.redev.entity.PenguinEntity;
import net.mcreator.redev.entity.PlayerIllusionEntity;
import net.mcreator.redev.entity.RedPandaEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.mcreator.redev.init.RedevModItems;
import net.mcreator.redev.item.SwiftItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RespawnAnchorBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

/** I19–I23, I25: items that move, call, fool, command or carry mobs. */
class MobJobsTest {
	ServerLevel level = Host.level();
	/**
	 * A box large enough to hold every entity the tests spawn, used to count entities across the
	 * whole test area.
	 */
	static final AABB ALL = new AABB(-100, -100, -100, 100, 300, 100);

	@Test
	void jinglebellCallsOnlyAnimalsThatEatTheOffHandItem() {
		ItemStack bell = new ItemStack(RedevModItems.JINGLEBELL.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, bell);
		// The off-hand item is what decides which animals answer the bell.
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42528_));
		PenguinEntity penguin = Host.spawn(level, RedevModEntities.PENGUIN.get(), 20, 64, 0);
		RedPandaEntity panda = Host.spawn(level, RedevModEntities.RED_PANDA.get(), -20, 64, 0);
		bell.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// The penguin, 20 blocks away, must end up with a non-null value here and the red panda at
		// −20 with null, which fits the test name: only animals that eat the off-hand item are
		// called.
		assertNotNull(penguin.m_21573_().m_26570_());
		assertEquals(0, penguin.m_21573_().m_26570_().m_77395_().f_77271_);
		assertNull(panda.m_21573_().m_26570_());
		assertEquals(1, bell.m_41613_(), "never used up");
	}

	@Test
	void swiftBootsRampSpeedWhileSprintingAndResetOnStop() {
		ItemStack boots = new ItemStack(RedevModItems.SWIFT_BOOTS.get());
		ServerPlayer p = Host.player(level, 0, 64, 0);
		p.m_8061_(EquipmentSlot.FEET, boots);
		p.m_6858_(true);
		// Forty calls while sprinting lift the boost to 0.25; one call after sprinting stops
		// removes the modifier completely.
		for (int i = 0; i < 40; i++)
			boots.m_41720_().m_6883_(boots, level, p, 36, false);
		var speed = p.m_21051_(Attributes.f_22279_);
		assertEquals(0.25, speed.m_22111_(SwiftItem.SPEED_BOOST_UUID).m_22218_(), 1e-6);
		p.m_6858_(false);
		boots.m_41720_().m_6883_(boots, level, p, 36, false);
		assertNull(speed.m_22111_(SwiftItem.SPEED_BOOST_UUID));
		p.m_6858_(true);
		// Eighty more calls go past the point where the boost stops growing, which the message
		// below calls the cap.
		for (int i = 0; i < 80; i++)
			boots.m_41720_().m_6883_(boots, level, p, 36, false);
		Host.tick(level, 1);
		assertTrue(p.m_20068_(), "no gravity at the cap");
		// Shrinking the single boots stack empties it; one level tick must then take away both the
		// boost and the gravity flag.
		boots.m_41774_(1);
		Host.tick(level, 1);
		assertNull(speed.m_22111_(SwiftItem.SPEED_BOOST_UUID), "broken boots take the boost along");
		assertFalse(p.m_20068_());
		// The item's own attribute on the feet slot is a fixed 0.1, separate from the ramp, which
		// is keyed by SPEED_BOOST_UUID.
		assertEquals(0.1, RedevModItems.SWIFT_BOOTS.get().m_7167_(EquipmentSlot.FEET).get(Attributes.f_22279_).iterator().next().m_22218_(), 1e-6);
	}

	@Test
	void diamondMinecartGoesOnARailOnly() {
		BlockPos rail = new BlockPos(10, 64, -3);
		level.m_46597_(rail, Blocks.f_50156_.m_49966_());
		ItemStack cart = new ItemStack(RedevModItems.DIAMOND_MINECART.get());
		ServerPlayer p = ItemJobSteps.holding(level, 10, 64, 0, cart);
		// Aimed at the block above the rail, the use returns FAIL and places nothing.
		assertEquals(net.minecraft.world.InteractionResult.FAIL, cart.m_41720_().m_6225_(ItemJobSteps.on(p, rail.m_7494_(), Direction.UP)));
		cart.m_41720_().m_6225_(ItemJobSteps.on(p, rail, Direction.UP));
		List<DiamondMinecartEntity> carts = level.m_6443_(DiamondMinecartEntity.class, ALL, e -> true);
		assertEquals(1, carts.size());
		assertEquals(10.5, carts.get(0).m_20185_(), 1e-6);
		// The cart is placed at the rail's centre on x and z, and at y 64.0625, which is 1/16
		// above the rail's y.
		assertEquals(64.0625, carts.get(0).m_20186_(), 1e-6);
		assertEquals(-2.5, carts.get(0).m_20189_(), 1e-6);
		assertTrue(cart.m_41619_());
	}

	@Test
	void totemOfDeceptionHidesThePlayerAndTurnsMobsOnIllusions() {
		ItemStack totem = new ItemStack(RedevModItems.TOTEM_OF_DECEPTION.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, totem);
		Piglin mob = Host.spawn(level, EntityType.f_20511_, 5, 64, 0);
		// The piglin is made to target the player first, so the assertions can show that the
		// target is switched to an illusion.
		mob.m_6710_(p);
		totem.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Use and then this call together produce four illusions, add the effect and take one
		// point of damage from the totem.
		p.m_21253_();
		assertTrue(mob.m_5448_() instanceof PlayerIllusionEntity);
		assertEquals(4, level.m_6443_(PlayerIllusionEntity.class, ALL, e -> true).size());
		assertTrue(p.m_21023_(MobEffects.f_19609_));
		assertEquals(1, totem.m_41773_());
		// A second release while cooling down makes no new illusions, so the count stays at 4.
		totem.m_41720_().m_5551_(totem, level, p, 0);
		assertEquals(4, level.m_6443_(PlayerIllusionEntity.class, ALL, e -> true).size(), "on cooldown: nothing");
		Host.tick(level, 240);
		// Entities already removed are filtered out, so after 240 ticks this count must be 0 even
		// if removed entities are still listed.
		assertEquals(0, level.m_6443_(PlayerIllusionEntity.class, ALL, e -> !e.m_213877_()).size(), "gone after 240 ticks");
	}

	@Test
	void invasionHornTogglesModeCallsAndSetsTargets() {
		ItemStack horn = new ItemStack(RedevModItems.INVASION_HORN.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, horn);
		Piglin a = Host.spawn(level, EntityType.f_20511_, 5, 64, 0);
		Piglin b = Host.spawn(level, EntityType.f_20511_, -5, 64, 0);
		Creeper other = Host.spawn(level, EntityType.f_20558_, 0, 64, 5);
		Creeper victim = Host.spawn(level, EntityType.f_20558_, 0, 64, -8);
		// A plain use calls the piglins, but not the creeper standing 5 blocks away.
		horn.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		assertNotNull(a.m_21573_().m_26570_());
		assertNull(other.m_21573_().m_26570_());
		// Twenty steps of the cooldown tracker run before the interaction event is posted.
		for (int i = 0; i < 20; i++)
			p.m_36335_().m_41518_();
		// Interacting with a creeper while holding the horn sets it as the target of both called
		// piglins; the other creeper gets no target.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(p, InteractionHand.MAIN_HAND, victim));
		assertSame(victim, a.m_5448_());
		assertSame(victim, b.m_5448_());
		assertNull(other.m_5448_());
		// With this flag set, using the horn on a block changes the mode stored in the horn_mode
		// tag to SPREAD.
		p.m_20260_(true);
		horn.m_41720_().m_6225_(ItemJobSteps.on(p, new BlockPos(0, 63, 0), Direction.UP));
		assertEquals("SPREAD", horn.m_41783_().m_128461_("horn_mode"));
	}

	@Test
	void bindingChainsCarryATamedMobThroughDeathToAnAnchor() {
		ItemStack chains = new ItemStack(RedevModItems.BINDING_CHAINS.get());
		ServerPlayer p = ItemJobSteps.holding(level, 0, 64, 0, chains);
		BadgerEntity badger = Host.spawn(level, RedevModEntities.BADGER.get(), 1, 64, 0);
		// The badger is not tamed, so the interaction leaves the chains stack at 1.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(p, InteractionHand.MAIN_HAND, badger, badger.m_20182_()));
		assertEquals(1, chains.m_41613_(), "not tamed: nothing");
		badger.m_21828_(p);
		// Once tamed, the interaction uses up the chains and marks the badger with the
		// Redev_BoundChains persistent tag.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteractSpecific(p, InteractionHand.MAIN_HAND, badger, badger.m_20182_()));
		assertTrue(chains.m_41619_());
		assertTrue(badger.getPersistentData().m_128441_("Redev_BoundChains"));
		// 1000 damage kills the badger, which must drop exactly one chains item whose tag holds
		// MobData.
		badger.m_6469_(level.m_269111_().m_269264_(), 1000);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, ALL, e -> e.m_32055_().m_150930_(RedevModItems.BINDING_CHAINS.get()));
		assertEquals(1, drops.size());
		ItemStack full = drops.get(0).m_32055_();
		assertTrue(full.m_41783_().m_128441_("MobData"));
		BlockPos anchor = new BlockPos(10, 64, 10);
		level.m_46597_(anchor, Blocks.f_50724_.m_49966_().m_61124_(RespawnAnchorBlock.f_55833_, 0));
		p.m_21008_(InteractionHand.MAIN_HAND, full);
		// With the anchor at 0 charges the full chains fail and spawn nothing.
		assertEquals(net.minecraft.world.InteractionResult.FAIL, full.m_41720_().m_6225_(ItemJobSteps.on(p, anchor, Direction.UP)));
		level.m_46597_(anchor, Blocks.f_50724_.m_49966_().m_61124_(RespawnAnchorBlock.f_55833_, 2));
		// At 2 charges the release uses one charge, leaving 1, and brings the badger back at 10.5,
		// 65, tamed to the same player.
		full.m_41720_().m_6225_(ItemJobSteps.on(p, anchor, Direction.UP));
		assertEquals(1, level.m_8055_(anchor).m_61143_(RespawnAnchorBlock.f_55833_));
		List<BadgerEntity> back = level.m_6443_(BadgerEntity.class, ALL, e -> e.m_6084_());
		assertEquals(1, back.size());
		assertEquals(10.5, back.get(0).m_20185_(), 1e-6);
		assertEquals(65, back.get(0).m_20186_(), 1e-6);
		assertTrue(back.get(0).m_21830_(p), "still the player's pet");
	}
}
