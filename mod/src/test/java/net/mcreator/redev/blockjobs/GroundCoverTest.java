/*
 * Checks thin ground-cover blocks that stack by repeated placement up to a count of 4 in one cell,
 * in a fresh level per block. The feelers glow more as they stack, the fumes do not glow, and all
 * three vanish when water comes next to them or their ground is swapped. The pebbles, seafoam and
 * snowflakes need ground below them, seafoam may also sit on water, and snowflakes melt next to
 * water.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GroundCoverTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	/** Places the block's item four times on the ground block's top; a fifth does not stack; returns the level. */
	private static ServerLevel stackFour(Block block, Block ground) {
		ServerLevel level = net.mcreator.redev.Host.level();
		level.m_46597_(BlockJobSteps.P.m_7495_(), ground.m_49966_());
		Player player = Host.player(level, 0.5, 64, 3.5);
		// The first use clicks the ground's top face and creates the cover at P.
		BlockJobSteps.useItemOn(player, new ItemStack(block), BlockJobSteps.P.m_7495_(), Direction.UP, new Vec3(0.5, 64, 0.5));
		// The next four uses (n = 2 to 5) click the cover itself at y 64.1, so they add to the
		// same cell.
		for (int n = 2; n <= 5; n++)
			BlockJobSteps.useItemOn(player, new ItemStack(block), BlockJobSteps.P, Direction.UP, new Vec3(0.5, 64.1, 0.5));
		// Five placements yet a count of 4 means the fifth was refused, and the cell above stayed
		// empty rather than taking the overflow.
		assertEquals(4, level.m_8055_(BlockJobSteps.P).m_61143_(BlockStateProperties.f_271526_));
		assertTrue(level.m_8055_(BlockJobSteps.P.m_7494_()).m_60795_());
		return level;
	}

	@Test
	void feelersAndFumesStackToFourGlowAndDieOnWaterOrLostGround() {
		for (Block b : new Block[] { RedevModBlocks.CRIMSON_FEELERS.get(), RedevModBlocks.WARPED_FEELERS.get(), RedevModBlocks.WARPED_FUMES.get() }) {
			boolean fumes = b == RedevModBlocks.WARPED_FUMES.get();
			ServerLevel level = stackFour(b, Blocks.f_50136_);
			// Feelers give light 10 at count 4 and 6 at count 2; the fumes give 0 at both.
			assertEquals(fumes ? 0 : 10, level.m_8055_(BlockJobSteps.P).m_60791_());
			assertEquals(fumes ? 0 : 6, b.m_49966_().m_61124_(BlockStateProperties.f_271526_, 2).m_60791_());
			// East of P has no ground below in the fresh level, so the cover cannot survive there.
			assertFalse(b.m_49966_().m_60710_(level, BlockJobSteps.P.m_122029_()));
			// Water placed next to the cover removes it.
			level.m_46597_(BlockJobSteps.P.m_122029_(), Blocks.f_49990_.m_49966_());
			assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_(), b.toString());
			// The cover is set again at P, then its ground is swapped for another block, on which
			// it cannot stay.
			level.m_46597_(BlockJobSteps.P, b.m_49966_());
			level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50069_.m_49966_());
			assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_(), b.toString());
		}
	}

	@Test
	void pebblesSeafoamAndSnowflakesStackFlatOnSturdyGround() {
		for (Block b : new Block[] { RedevModBlocks.PEBBLES.get(), RedevModBlocks.SEAFOAM.get(), RedevModBlocks.SNOWFLAKES.get() }) {
			ServerLevel level = stackFour(b, Blocks.f_50069_);
			// The spot (9, 64, 0) has nothing below it, so survival fails there.
			assertFalse(b.m_49966_().m_60710_(level, new BlockPos(9, 64, 0)));
			// Replacing the ground under the stacked cover removes the cover.
			level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50016_.m_49966_());
			assertTrue(level.m_8055_(BlockJobSteps.P).m_60795_(), b.toString());
		}
		ServerLevel level = net.mcreator.redev.Host.level();
		// With only water below P, seafoam can survive there but pebbles cannot.
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_49990_.m_49966_());
		assertTrue(RedevModBlocks.SEAFOAM.get().m_49966_().m_60710_(level, BlockJobSteps.P));
		assertFalse(RedevModBlocks.PEBBLES.get().m_49966_().m_60710_(level, BlockJobSteps.P));
		// snowflakes melt next to water
		level.m_46597_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(5, 64, 0), RedevModBlocks.SNOWFLAKES.get().m_49966_());
		// Water set next to the snowflakes at (5, 64, 0) melts them to air.
		level.m_46597_(new BlockPos(6, 64, 0), Blocks.f_49990_.m_49966_());
		assertTrue(level.m_8055_(new BlockPos(5, 64, 0)).m_60795_());
	}
}
