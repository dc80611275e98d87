/*
 * A floor layer one-sixteenth of a block thick that gives light 15 and has no collision. Each
 * neighbour change first runs the inherited handler and then passes this block's level and integer
 * coordinates to EnchantedFireBaseNeighbourBlockChangesProcedure. The shape and the two other
 * overrides return fixed constants, and the block has no state properties.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.EnchantedFireBaseNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The base of an enchanted fire. A neighbour change lets the procedure check its support.
 */
public class EnchantedFireBaseBlock extends Block {
	public EnchantedFireBaseBlock() {
		// The light lambda ignores the state it receives, so every state of this block gets 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, so 0 to 16 across and 0 to 1 high gives a
		// full-width sheet one-sixteenth of a block tall.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass call; the procedure receives plain x, y and z taken from pos
		// instead of the BlockPos itself.
		EnchantedFireBaseNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
