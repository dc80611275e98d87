/*
 * Checks four tall lanterns in a fresh level each. Each must face the player who placed it and
 * give light level 12. Its animation spark must appear only in a client level and only when the
 * roll picks a horizontal side, using the particle paired with that lantern at the same index.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanternTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void lanternsFaceThePlayerGlowAndSparkOnlyOnTheClientToTheSides() {
		Block[] lanterns = { RedevModBlocks.TALL_LANTERN.get(), RedevModBlocks.TALL_SOUL_LANTERN.get(), RedevModBlocks.OMINOUS_LANTERN.get(), RedevModBlocks.BLAZING_LANTERN.get() };
		// sparks[i] is the particle expected from lanterns[i].
		ParticleOptions[] sparks = { ParticleTypes.f_123744_, ParticleTypes.f_123745_, ParticleTypes.f_123799_, ParticleTypes.f_123762_ };
		for (int i = 0; i < lanterns.length; i++) {
			ServerLevel level = net.mcreator.redev.Host.level();
			level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
			Player player = Host.player(level, 0.5, 65, 3.5);
			player.m_146922_(180); // looking north
			BlockJobSteps.useItemOn(player, new ItemStack(lanterns[i]), BlockJobSteps.P, Direction.UP, new Vec3(0.5, 65, 0.5));
			BlockState placed = level.m_8055_(BlockJobSteps.P.m_7494_());
			assertSame(lanterns[i], placed.m_60734_());
			assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(12, placed.m_60791_());
			// A separate client level receives the effect calls, because the server level must get
			// none.
			ClientLevel client = new ClientLevel(Level.f_46428_);
			// The int roll returns EAST's ordinal, so the spark goes to the east side: 0.3 east of
			// the cell centre, at x 0.8, y 65.5, z 0.5.
			lanterns[i].m_214162_(placed, client, BlockJobSteps.P.m_7494_(), BlockJobSteps.fixed(Direction.EAST.ordinal(), 0.5));
			assertEquals(1, client.particles.size());
			Level.Particle p = client.particles.get(0);
			assertSame(sparks[i], p.options());
			assertEquals(0.8, p.x(), 1e-9);
			assertEquals(65.5, p.y(), 1e-9);
			assertEquals(0.5, p.z(), 1e-9);
			// A roll that picks UP adds no particle, since only horizontal sides spark.
			lanterns[i].m_214162_(placed, client, BlockJobSteps.P.m_7494_(), BlockJobSteps.fixed(Direction.UP.ordinal(), 0.5));
			// On the server level even an east roll adds nothing, so the counts stay at 1 on the
			// client and 0 on the server.
			lanterns[i].m_214162_(placed, level, BlockJobSteps.P.m_7494_(), BlockJobSteps.fixed(Direction.EAST.ordinal(), 0.5));
			assertEquals(1, client.particles.size());
			assertTrue(level.particles.isEmpty());
		}
	}
}
