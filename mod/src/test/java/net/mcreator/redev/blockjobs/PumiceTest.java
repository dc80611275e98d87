/*
 * Covers the two-way change between pumice and bubbling pumice. Bubbling pumice placed on one
 * cooling block, or given another cooling block underneath later, becomes pumice with a sound at
 * pitch 1.2. Plain pumice removes the lava connected to it and becomes bubbling, whether the lava
 * is there at placement or arrives afterwards. Both changes happen inside the set-block calls
 * themselves, through placement and neighbour updates, with no ticking. Stepping on bubbling
 * pumice costs health, except after m_20260_(true).
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PumiceTest {
	@BeforeAll
	static void start() {
		// Must run before any Host.level() call in this class.
		Host.server();
	}

	@Test
	void bubblingPumiceCoolsOnIceAndBurnsCarelessWalkers() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block bubbling = RedevModBlocks.BUBBLING_PUMICE.get();
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50354_.m_49966_());
		level.m_46597_(BlockJobSteps.P, bubbling.m_49966_());
		// The change to pumice already happens while placing, since the cooling block is
		// underneath before the bubbling pumice goes down.
		assertSame(RedevModBlocks.PUMICE.get(), level.m_8055_(BlockJobSteps.P).m_60734_());
		assertEquals(1.2F, level.sounds.stream().filter(s -> s.sound() == SoundEvents.f_11983_).findFirst().get().pitch());
		// blue ice put under it later cools it through the neighbour update
		BlockPos other = new BlockPos(4, 64, 0);
		level.m_46597_(other, bubbling.m_49966_());
		// With nothing cooling under it, it stays bubbling until the blue ice arrives.
		assertSame(bubbling, level.m_8055_(other).m_60734_());
		level.m_46597_(other.m_7495_(), Blocks.f_50568_.m_49966_());
		assertSame(RedevModBlocks.PUMICE.get(), level.m_8055_(other).m_60734_());
		assertEquals(8, bubbling.m_49966_().m_60791_());
		Player walker = Host.player(level, 0.5, 65, 0.5);
		// A single step leaves the walker at 18 health.
		bubbling.m_141947_(level, BlockJobSteps.P, bubbling.m_49966_(), walker);
		assertEquals(18, walker.m_21223_(), 1e-6);
		walker.m_20260_(true);
		// After m_20260_(true), a second step leaves health at 18 again, so this walker takes no
		// damage.
		bubbling.m_141947_(level, BlockJobSteps.P, bubbling.m_49966_(), walker);
		assertEquals(18, walker.m_21223_(), 1e-6);
	}

	@Test
	void pumiceSoaksUpConnectedLavaAndStartsBubbling() {
		ServerLevel level = net.mcreator.redev.Host.level();
		level.m_46597_(BlockJobSteps.P.m_122029_(), Blocks.f_49991_.m_49966_());
		level.m_46597_(BlockJobSteps.P.m_122029_().m_122029_(), Blocks.f_49991_.m_49966_());
		// Two lava blocks in a row, closed by a stone block, make the connected body to be soaked
		// up.
		level.m_46597_(BlockJobSteps.P.m_122029_().m_122029_().m_122029_(), Blocks.f_50069_.m_49966_());
		// Placing pumice removes both lava blocks, including the one that does not touch it, and
		// turns it bubbling with a sound.
		level.m_46597_(BlockJobSteps.P, RedevModBlocks.PUMICE.get().m_49966_());
		assertTrue(level.m_8055_(BlockJobSteps.P.m_122029_()).m_60795_());
		assertTrue(level.m_8055_(BlockJobSteps.P.m_122029_().m_122029_()).m_60795_());
		assertSame(RedevModBlocks.BUBBLING_PUMICE.get(), level.m_8055_(BlockJobSteps.P).m_60734_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SoundEvents.f_12031_));
		// no lava: it stays pumice; lava arriving next to it later is soaked up on the neighbour update
		BlockPos dry = new BlockPos(10, 64, 0);
		level.m_46597_(dry, RedevModBlocks.PUMICE.get().m_49966_());
		assertSame(RedevModBlocks.PUMICE.get(), level.m_8055_(dry).m_60734_());
		// Lava set beside the dry pumice is removed at once, and the pumice turns bubbling in the
		// same call.
		level.m_46597_(dry.m_122012_(), Blocks.f_49991_.m_49966_());
		assertTrue(level.m_8055_(dry.m_122012_()).m_60795_());
		assertSame(RedevModBlocks.BUBBLING_PUMICE.get(), level.m_8055_(dry).m_60734_());
	}
}
