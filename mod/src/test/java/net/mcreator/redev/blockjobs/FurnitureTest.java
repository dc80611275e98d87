/*
 * Checks furniture blocks in a fresh level per case. Thirteen chairs must turn toward the placing
 * player, take in the water they are placed into, and change shape with their facing. Six chopped
 * logs must lie along the look axis and become a top slab when the click is high on a face. A
 * second log placed into the open half forms a double that keeps the first log's axis. The candle
 * stump is put out by an empty hand or by water, and while lit it spawns a flame, with smoke only
 * on a low roll.
 */
package net.mcreator.redev.blockjobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.redev.Host;
import net.mcreator.redev.block.CandleStumpBlock;
import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureTest {
	@BeforeAll
	static void start() {
		Host.server();
	}

	@Test
	void chairsFaceThePlayerTakeInWaterAndTurnTheirShape() {
		// All thirteen chairs go through the same steps; each gets its own level, so no chair sees
		// another's blocks.
		for (RegistryObject<Block> chair : java.util.List.of(RedevModBlocks.OAK_CHAIR, RedevModBlocks.SPRUCE_CHAIR, RedevModBlocks.BIRCH_CHAIR, RedevModBlocks.JUNGLE_CHAIR,
				RedevModBlocks.DARK_OAK_CHAIR, RedevModBlocks.MANGROVE_CHAIR, RedevModBlocks.CHERRY_CHAIR, RedevModBlocks.CRIMSON_CHAIR, RedevModBlocks.WARPED_CHAIR,
				RedevModBlocks.PALM_CHAIR, RedevModBlocks.PETRIFIED_OAK_CHAIR, RedevModBlocks.PHARLOOM_CHAIR, RedevModBlocks.PHARLOOM_BARK_CHAIR)) {
			ServerLevel level = net.mcreator.redev.Host.level();
			// The chair's cell above P starts as water, so the placement can be checked as
			// waterlogged.
			level.m_46597_(BlockJobSteps.P.m_7494_(), Blocks.f_49990_.m_49966_());
			Player player = Host.player(level, 0.5, 65, 3.5);
			player.m_146922_(180); // looking north
			BlockJobSteps.useItemOn(player, new ItemStack(chair.get()), BlockJobSteps.P.m_7494_(), Direction.UP, new Vec3(0.5, 65.5, 0.5));
			BlockState placed = level.m_8055_(BlockJobSteps.P.m_7494_());
			assertSame(chair.get(), placed.m_60734_());
			// The facing is the opposite of the look direction: a player looking north gets a
			// chair facing south, toward them.
			assertEquals(Direction.SOUTH, placed.m_61143_(BlockStateProperties.f_61374_));
			assertTrue(placed.m_61143_(BlockStateProperties.f_61362_));
			assertSame(Fluids.f_76193_, placed.m_60819_().m_76152_());
			// This is the same state with only the facing turned to east.
			BlockState east = placed.m_61124_(BlockStateProperties.f_61374_, Direction.EAST);
			// Shapes are compared in their string form, and the chair's id is the failure message,
			// so a failure names the chair.
			assertNotEquals(chair.get().m_5940_(placed, level, BlockJobSteps.P, CollisionContext.m_82749_()).toString(), chair.get().m_5940_(east, level, BlockJobSteps.P, CollisionContext.m_82749_()).toString(), chair.getId().toString());
		}
	}

	@Test
	void choppedLogsLieAlongTheLookAxisAndPairIntoADouble() {
		for (RegistryObject<Block> log : java.util.List.of(RedevModBlocks.CHOPPED_OAK_LOG, RedevModBlocks.CHOPPED_SPRUCE_LOG, RedevModBlocks.CHOPPED_BIRCH_LOG,
				RedevModBlocks.CHOPPED_JUNGLE_LOG, RedevModBlocks.CHOPPED_ACACIA_LOG, RedevModBlocks.CHOPPED_DARK_OAK_LOG)) {
			ServerLevel level = net.mcreator.redev.Host.level();
			level.m_46597_(BlockJobSteps.P, Blocks.f_50069_.m_49966_());
			// The player stands west of the block at P and looks east, so the look axis is X.
			Player player = Host.player(level, -3.5, 64, 1.5);
			player.m_146922_(-90); // looking east
			// clicked on the west face of stone, high up: a top slab lying east-west
			BlockJobSteps.useItemOn(player, new ItemStack(log.get()), BlockJobSteps.P, Direction.WEST, new Vec3(0, 64.7, 0.5));
			// A click on the west face places the log into the cell west of P, at (-1, 64, 0).
			BlockPos at = BlockJobSteps.P.m_122024_();
			BlockState placed = level.m_8055_(at);
			assertEquals(SlabType.TOP, placed.m_61143_(SlabBlock.f_56353_));
			assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
			// A 90-degree turn swaps axis X for Z. A 180-degree turn leaves an axis as it was, so
			// the very same state object comes back.
			assertEquals(Direction.Axis.Z, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
			assertSame(placed, placed.m_60717_(Rotation.CLOCKWISE_180));
			// a second one, looking north, into the open lower half: a double that keeps the axis
			player.m_146922_(180);
			// Clicking the slab's bottom face at y 64.5 aims into its open lower half.
			BlockJobSteps.useItemOn(player, new ItemStack(log.get()), at, Direction.DOWN, new Vec3(-0.5, 64.5, 0.5));
			assertEquals(SlabType.DOUBLE, level.m_8055_(at).m_61143_(SlabBlock.f_56353_));
			assertEquals(Direction.Axis.X, level.m_8055_(at).m_61143_(BlockStateProperties.f_61365_));
		}
	}

	@Test
	void candleStumpIsPutOutByHandOrWater() {
		ServerLevel level = net.mcreator.redev.Host.level();
		Block stump = RedevModBlocks.CANDLE_STUMP.get();
		Player player = Host.player(level, 0.5, 64, 2.5);
		level.m_46597_(BlockJobSteps.P.m_7495_(), Blocks.f_50069_.m_49966_());
		// A stump placed from its item on top of the block below P starts unlit.
		BlockJobSteps.useItemOn(player, new ItemStack(stump), BlockJobSteps.P.m_7495_(), Direction.UP, new Vec3(0.5, 64, 0.5));
		assertFalse(level.m_8055_(BlockJobSteps.P).m_61143_(CandleStumpBlock.LIT));
		level.m_46597_(BlockJobSteps.P, stump.m_49966_().m_61124_(CandleStumpBlock.LIT, true));
		// A lit stump gives light level 8; once put out it gives 0.
		assertEquals(8, level.m_8055_(BlockJobSteps.P).m_60791_());
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		// With an item in hand the use passes and the flame stays; only an empty hand puts it out.
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// An empty hand returns CONSUME and puts the stump out; a further use on the unlit stump
		// passes.
		assertEquals(InteractionResult.CONSUME, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		assertFalse(level.m_8055_(BlockJobSteps.P).m_61143_(CandleStumpBlock.LIT));
		assertEquals(0, level.m_8055_(BlockJobSteps.P).m_60791_());
		assertEquals(InteractionResult.PASS, BlockJobSteps.use(level, BlockJobSteps.P, player, Direction.UP));
		// lit: always a flame at (.5, .9375, .5), smoke too when the roll is under 0.3
		level.m_46597_(BlockJobSteps.P, stump.m_49966_().m_61124_(CandleStumpBlock.LIT, true));
		// fixed(0, 0.5) makes every double roll 0.5, which is not under 0.3, so only the flame
		// appears: one particle at y 64 + 0.9375.
		stump.m_214162_(level.m_8055_(BlockJobSteps.P), level, BlockJobSteps.P, BlockJobSteps.fixed(0, 0.5));
		assertEquals(1, level.particles.size());
		assertEquals(64.9375, level.particles.get(0).y(), 1e-9);
		// water flowing in puts it out and waterlogs it
		CandleStumpBlock block = (CandleStumpBlock) stump;
		// The call offers the still water source state as the liquid; true means the stump took
		// it.
		assertTrue(block.m_7361_(level, BlockJobSteps.P, level.m_8055_(BlockJobSteps.P), Fluids.f_76193_.m_76068_(false)));
		assertTrue(level.m_8055_(BlockJobSteps.P).m_61143_(CandleStumpBlock.WATERLOGGED));
		assertFalse(level.m_8055_(BlockJobSteps.P).m_61143_(CandleStumpBlock.LIT));
	}
}
