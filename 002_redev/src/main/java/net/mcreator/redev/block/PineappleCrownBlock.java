/*
 * Defines a small, non-colliding plant block that can stand only where the block beneath offers a
 * sturdy top face. It turns into air as soon as a neighbour update finds that support gone, and it
 * catches and spreads fire readily.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PineappleCrownBlock extends BushBlock {

	/**
	 * The box is measured in sixteenths of a block: 6 wide on both horizontal axes (5 to 11) and
	 * 10 tall from the floor.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 10, 11);

	public PineappleCrownBlock() {
		// It breaks instantly, has no collision, and is destroyed rather than moved when a piston
		// pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * The placement test checks the ground state that is passed in, whose top face at the given
	 * position must be sturdy.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60783_(world, pos, Direction.UP);
	}

	/**
	 * Survival looks one block down and needs that block's upward face to be sturdy; the
	 * neighbour-update override below reuses this check.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();

		BlockState blockstate1 = world.m_8055_(blockpos);

		return blockstate1.m_60783_(world, blockpos, Direction.UP);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		// Each neighbour change re-runs the survival check, and failing it swaps this block for
		// air's default state.
		if (!m_7898_(blockstate, world, pos)) {
			return Blocks.f_50016_.m_49966_();
		}

		return super.m_7417_(blockstate, direction, neighbourState, world, pos, neighbourPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
