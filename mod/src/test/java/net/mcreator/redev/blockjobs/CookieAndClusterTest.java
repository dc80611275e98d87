/*
 * Checks the cookie block and the echorite cluster in fresh levels. The cookie needs a block below
 * to survive. It is eaten one bite per use by a hungry player, its comparator output falls as it
 * is eaten, and it is gone after four bites. The cluster takes the clicked face as its facing, is
 * waterlogged when placed in water, and breaks when the block behind it is removed.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookieAndClusterTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void cookieBlockIsEatenInFourBitesByAHungryPlayer() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block cookie = RedevModBlocks.COOKIE_BLOCK.get();
		// The bites property is looked up by name from the block's state definition rather than
		// through the block class.
		IntegerProperty bites = (IntegerProperty) cookie.m_49965_().m_61081_("bites");
		// With a block below P the cookie can survive at P; at (5, 64, 0) the fresh level has
		// nothing below, so it cannot.
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50069_.m_49966_());
		assertTrue(cookie.m_49966_().m_60710_(level, BlockJobSteps.P));
		assertFalse(cookie.m_49966_().m_60710_(level, new BlockPos(5, 64, 0)));
		level.m_46597_(BlockJobSteps.P, cookie.m_49966_());
		Player player = Host.player(level, 0.5, 64, 2.5);
		// A food level of 10 leaves the player hungry enough to eat.
		player.m_36324_().m_38705_(10);
		// The whole cookie gives a comparator output of 12.
		assertEquals(12, cookie.m_6782_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P));
		for (int bite = 1; bite <= 3; bite++) {
			assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
			assertEquals(bite, level.m_8055_(BlockJobSteps.P).m_61143_(bites));
		}
		// Three bites raise the food level by 9 in all, from 10 to 19.
		assertEquals(19, player.m_36324_().m_38702_());
		// With 3 bites taken, the output has fallen from 12 to 3.
		assertEquals(3, cookie.m_6782_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P));
		// The fourth bite still succeeds and removes the block.
		assertEquals(InteractionResult.SUCCESS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_());
		// a full player passes and the cookie stays whole
		level.m_46597_(BlockJobSteps.P, cookie.m_49966_());
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertEquals(0, level.m_8055_(BlockJobSteps.P).m_61143_(bites));
	}

	@Test
	void echoriteClusterFacesTheClickedFaceAndFallsWithItsSupport() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block cluster = RedevModBlocks.ECHORITE_CLUSTER.get();
		level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
		Player player = Host.player(level, 3.5, 64, 0.5);
		// Clicking the east face of the block at P at x 1 places the cluster in the cell east of
		// P.
		BlockJobSteps.useItemOn(player, new ItemStack(cluster), BlockJobSteps.P, Direction.EAST, new Vec3(1, 64.5, 0.5));
		BlockPos at = BlockJobSteps.P.m_122029_();
		BlockState placed = level.m_8055_(at);
		assertSame(cluster, placed.m_60734_());
		assertEquals(Direction.EAST, placed.m_61143_(BlockStateProperties.f_61372_));
		assertFalse(placed.m_61143_(BlockStateProperties.f_61362_));
		// losing the block behind turns the cluster to air (with its drop)
		level.m_46953_(BlockJobSteps.P, false, null);
		assertTrue(level.m_8055_(at).m_60795_());
		// The fresh level held no items before, so the single drop is the cluster's own.
		assertEquals(1, BlockJobSteps.drops(level).size());
		// placed in water it is waterlogged
		level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
		level.m_46597_(BlockJobSteps.P.m_7494_(), Blocks.f_49990_.m_49966_());
		// The click targets the water cell itself, and the assertion reads that cell, so the
		// cluster must take the water's place and keep it as waterlogged.
		BlockJobSteps.useItemOn(player, new ItemStack(cluster), BlockJobSteps.P.m_7494_(), Direction.UP, new Vec3(0.5, 65.5, 0.5));
		assertTrue(level.m_8055_(BlockJobSteps.P.m_7494_()).m_61143_(BlockStateProperties.f_61362_));
	}
}
