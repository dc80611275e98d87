// Stand-in for the game: a block that falls when nothing holds it up (checked two ticks after it is placed or a
// neighbour changes: over air or a fluid it becomes a falling block entity).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		level.m_186460_(pos, this, 2);
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState below = level.m_8055_(pos.m_7495_());
		if (below.m_60795_() || !below.m_60819_().m_76178_()) {
			FallingBlockEntity falling = new FallingBlockEntity(level, pos, state);
			level.m_7471_(pos, false);
			m_6788_(falling);
			level.m_7967_(falling);
		}
	}

	protected void m_6788_(FallingBlockEntity fallingBlockEntity) {
	}

	public void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replacedState, FallingBlockEntity fallingBlockEntity) {
	}

	public void m_142525_(Level level, BlockPos pos, FallingBlockEntity fallingBlockEntity) {
	}
}
