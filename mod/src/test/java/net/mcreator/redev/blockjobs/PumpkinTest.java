/*
 * Checks that shears on a white pumpkin carve it, drop seeds and face the carving toward the hit
 * side. A second shears use on the carved pumpkin slashes it and drops nothing more. Any other
 * item leaves the pumpkin uncarved. Each shears use adds one to the shears' m_41773_, so the stack
 * is reused across both uses to see it reach 2. The single item entity found after the slash must
 * be the seeds from the carving.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.CarvedWhitePumpkinBlock;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PumpkinTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void shearsCarveAWhitePumpkinWithSeedsThenSlashItWithout() {
		ServerLevel level = net.mcreator.redev.Host.level();
		level.m_46597_(BlockJobSteps.P, RedevModBlocks.WHITE_PUMPKIN.get().m_49966_());
		// The player stands at z -2.5, on the side of the north face that the first use hits.
		Player player = Host.player(level, 0.5, 64, -2.5);
		ItemStack shears = new ItemStack(Items.f_42574_);
		player.m_21008_(InteractionHand.MAIN_HAND, shears);
		// Shears on the north face give CONSUME, a carved pumpkin facing NORTH, and one stack of 4
		// seeds.
		assertEquals(InteractionResult.CONSUME, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.NORTH));
		assertSame(RedevModBlocks.CARVED_WHITE_PUMPKIN.get(), level.m_8055_(BlockJobSteps.P).m_60734_());
		assertEquals(Direction.NORTH, level.m_8055_(BlockJobSteps.P).m_61143_(CarvedWhitePumpkinBlock.f_51367_));
		ItemEntity seeds = BlockJobSteps.all(level, ItemEntity.class).get(0);
		assertSame(Items.f_42577_, seeds.m_32055_().m_41720_());
		assertEquals(4, seeds.m_32055_().m_41613_());
		// The seeds sit 0.65 out from the centre value 0.5, on the side of the hit face: 0.5 -
		// 0.65 = -0.15.
		assertEquals(0.5 - 0.65, seeds.m_20189_(), 1e-9);
		assertEquals(1, shears.m_41773_());
		// a top hit faces the side opposite the player's facing; carved → slashed, no seeds
		player.m_146922_(0); // facing south
		// A top hit while facing south keeps NORTH, and the item entity count stays 1 because the
		// slash drops no seeds.
		BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP);
		assertSame(RedevModBlocks.SLASHED_WHITE_PUMPKIN.get(), level.m_8055_(BlockJobSteps.P).m_60734_());
		assertEquals(Direction.NORTH, level.m_8055_(BlockJobSteps.P).m_61143_(CarvedWhitePumpkinBlock.f_51367_));
		assertEquals(1, BlockJobSteps.all(level, ItemEntity.class).size());
		assertEquals(2, shears.m_41773_());
		// anything else does not carve
		level.m_46597_(BlockJobSteps.P, RedevModBlocks.WHITE_PUMPKIN.get().m_49966_());
		// Items.f_42416_ in hand gives PASS, and the pumpkin stays uncarved.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.NORTH));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_60713_(RedevModBlocks.WHITE_PUMPKIN.get()));
	}
}
