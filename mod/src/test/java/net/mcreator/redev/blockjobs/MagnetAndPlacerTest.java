/*
 * Checks redstone-driven blocks in fresh levels. The magnetic core changes state only on a rising
 * power edge and schedules a block tick 2 ticks ahead. That tick pulls or pushes nearby players,
 * and held items tune its radius and strength. Magnetite pulls only dropped items. The placer
 * takes a random stored block item and places it in front when powered, shows only particles when
 * it cannot place, and spills its store when broken. Power comes from the test's own POWER block
 * set next to the block under test.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.MagneticCoreBlock;
import net.mcreator.redev.block.MagnetiteBlock;
import net.mcreator.redev.block.PlacerBlock;
import net.mcreator.redev.block.entity.PlacerBlockEntity;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnetAndPlacerTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	/**
	 * True when a block tick is queued at P and due 2 ticks after the level's current time.
	 */
	private static boolean ticked(ServerLevel level) {
		return level.blockTicks.stream().anyMatch(t -> t.pos().equals(BlockJobSteps.P) && t.dueTime() == level.m_46467_() + 2);
	}

	@Test
	void magneticCoreCyclesOnRisingEdgesPullsMobsAndIsTunedByItems() {
		ServerLevel level = net.mcreator.redev.Host.level();
		MagneticCoreBlock core = (MagneticCoreBlock) RedevModBlocks.MAGNETIC_CORE.get();
		level.m_46597_(BlockJobSteps.P, core.m_49966_());
		// A player stands in for the mob to be moved, 3 blocks east of the core at mid-height.
		Player mob = Host.player(level, 3.5, 64.5, 0.5);
		// POWER west of P gives the first rising edge, which sets ATTRACT and POWERED, schedules
		// the tick and adds 16 particles.
		level.m_46597_(BlockJobSteps.P.m_122024_(), BlockJobSteps.POWER.m_49966_());
		BlockState s = level.m_8055_(BlockJobSteps.P);
		assertEquals(MagneticCoreBlock.MagnetState.ATTRACT, s.m_61143_(MagneticCoreBlock.STATE));
		assertTrue(s.m_61143_(MagneticCoreBlock.POWERED));
		assertTrue(ticked(level));
		assertEquals(16, level.particles.size());
		// The scheduled tick is run by hand. The player is east of the core, so the pull is -0.15
		// on x and nothing vertical.
		core.m_213897_(s, level, BlockJobSteps.P, level.f_46441_);
		assertEquals(-0.15, mob.m_20184_().f_82479_, 1e-9);
		assertEquals(0, mob.m_20184_().f_82480_, 1e-9);
		// still powered: no change; off then on again: repel, pushing away
		level.m_46597_(BlockJobSteps.P.m_122019_(), BlockJobSteps.POWER.m_49966_());
		assertEquals(MagneticCoreBlock.MagnetState.ATTRACT, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.STATE));
		// Removing both sources clears POWERED; powering again then is a new edge and cycles
		// ATTRACT to REPEL.
		level.m_46597_(BlockJobSteps.P.m_122024_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(BlockJobSteps.P.m_122019_(), Blocks.f_50016_.m_49966_());
		assertFalse(level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.POWERED));
		level.m_46597_(BlockJobSteps.P.m_122024_(), BlockJobSteps.POWER.m_49966_());
		assertEquals(MagneticCoreBlock.MagnetState.REPEL, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.STATE));
		// Velocity is zeroed so the push is measured alone: +0.15 on x, away from the core.
		mob.m_20334_(0, 0, 0);
		core.m_213897_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, level.f_46441_);
		assertEquals(0.15, mob.m_20184_().f_82479_, 1e-9);
		// tuning: iron ingot raises the radius, with an action-bar message; redstone the strength; at the top nothing
		player(mob, Items.f_42416_);
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, mob, Direction.UP));
		// One use with the ingot gives radius 7, and the player receives the message text.
		assertEquals(7, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.RADIUS));
		assertEquals("Magnet radius increased to 7", mob.messages.get(0).getString());
		// With the radius forced to 8, the ingot use passes and nothing changes.
		level.m_46597_(BlockJobSteps.P, level.m_8055_(BlockJobSteps.P).m_61124_(MagneticCoreBlock.RADIUS, 8));
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, mob, Direction.UP));
		player(mob, Items.f_41863_);
		// This item brings the radius back from 8 to 7.
		BlockJobSteps.use(level, BlockJobSteps.P, mob, Direction.UP);
		assertEquals(7, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.RADIUS));
		player(mob, Items.f_42451_);
		BlockJobSteps.use(level, BlockJobSteps.P, mob, Direction.UP);
		// Redstone sets the strength to 6, and the next item lowers it to 5.
		assertEquals(6, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.STRENGTH));
		player(mob, Items.f_41830_);
		BlockJobSteps.use(level, BlockJobSteps.P, mob, Direction.UP);
		assertEquals(5, level.m_8055_(BlockJobSteps.P).m_61143_(MagneticCoreBlock.STRENGTH));
	}

	/**
	 * Puts a fresh single stack of the item in the player's main hand.
	 */
	private static void player(Player p, net.minecraft.world.item.Item item) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void magnetitePullsOnlyDroppedItems() {
		ServerLevel level = net.mcreator.redev.Host.level();
		MagnetiteBlock magnet = (MagnetiteBlock) RedevModBlocks.MAGNETITE.get();
		level.m_46597_(BlockJobSteps.P, magnet.m_49966_());
		// The player is 3 blocks south and the dropped item 3 blocks east; only the item must
		// move.
		Player player = Host.player(level, 0.5, 64.5, 3.5);
		ItemEntity item = new ItemEntity(level, 3.5, 64.5, 0.5, new ItemStack(Items.f_42416_));
		level.m_7967_(item);
		level.m_46597_(BlockJobSteps.P.m_122024_(), BlockJobSteps.POWER.m_49966_());
		assertEquals(MagnetiteBlock.MagnetState.ATTRACT, level.m_8055_(BlockJobSteps.P).m_61143_(MagnetiteBlock.STATE));
		assertTrue(ticked(level));
		magnet.m_213897_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, level.f_46441_);
		// The item is pulled 0.10 west toward the block, and the player's velocity stays zero.
		assertEquals(-0.10, item.m_20184_().f_82479_, 1e-9);
		assertEquals(Vec3.f_82478_, player.m_20184_());
	}

	@Test
	void placerPutsARandomStoredBlockInFrontWhenPowered() {
		ServerLevel level = net.mcreator.redev.Host.level();
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50069_.m_49966_());
		Player player = Host.player(level, 0.5, 66, 0.5);
		player.m_146926_(90); // looking down: the placer faces up
		BlockJobSteps.useItemOn(player, new ItemStack(RedevModBlocks.PLACER.get()), BlockJobSteps.P.m_7495_(), Direction.UP, new Vec3(0.5, 64, 0.5));
		assertEquals(Direction.UP, level.m_8055_(BlockJobSteps.P).m_61143_(PlacerBlock.FACING));
		// The placer at P faces up, so its front is the cell above P.
		PlacerBlockEntity placer = (PlacerBlockEntity) level.m_7702_(BlockJobSteps.P);
		// Slot 3 is the only filled slot, so the random pick must land on it; it holds two of one
		// block item.
		placer.m_6836_(3, new ItemStack(Items.f_42594_, 2));
		// Power east of P triggers the placer: the block appears in front and slot 3 drops to 1.
		level.m_46597_(BlockJobSteps.P.m_122029_(), BlockJobSteps.POWER.m_49966_());
		assertSame(Blocks.f_50652_, level.m_8055_(BlockJobSteps.P.m_7494_()).m_60734_());
		assertEquals(1, placer.m_8020_(3).m_41613_());
		// the new block tells the still powered placer, which finds its front taken: particles only
		assertEquals(5, level.particles.size());
		// an item that is no block: particles only
		placer.m_6836_(3, new ItemStack(Items.f_42398_, 2));
		// The power and the placed block are cleared, then power is set again, giving a new
		// trigger with the front free.
		level.m_46597_(BlockJobSteps.P.m_122029_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(BlockJobSteps.P.m_7494_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(BlockJobSteps.P.m_122029_(), BlockJobSteps.POWER.m_49966_());
		assertTrue(level.m_8055_(BlockJobSteps.P.m_7494_()).m_60795_());
		assertEquals(2, placer.m_8020_(3).m_41613_());
		// The non-block item stays at 2, the front stays air, and 5 more particles are added.
		assertEquals(10, level.particles.size());
		// breaking it spills what is stored
		level.m_46953_(BlockJobSteps.P, false, null);
		assertEquals(1, BlockJobSteps.drops(level).size());
		// Breaking the placer without its own drop leaves a single item entity, the stored stack
		// of 2.
		assertEquals(2, BlockJobSteps.drops(level).get(0).m_41613_());
	}
}
