// Stand-in for the game: a block that falls when nothing holds it up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_6788_(FallingBlockEntity fallingBlockEntity) {
	}

	public void m_48792_(Level level, BlockPos pos, BlockState state, BlockState replacedState, FallingBlockEntity fallingBlockEntity) {
	}

	public void m_142525_(Level level, BlockPos pos, FallingBlockEntity fallingBlockEntity) {
	}
}
