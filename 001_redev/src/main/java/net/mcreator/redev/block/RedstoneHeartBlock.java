/*
 * A Block that also implements EntityBlock, so each placed instance gets its own
 * RedstoneHeartBlockEntity. Properties use SoundType.f_56743_, 2 via m_60978_, and a constant 7
 * from m_60953_.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.block.entity.RedstoneHeartBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneHeartBlock extends Block implements EntityBlock {
	public RedstoneHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60953_(s -> 7));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built for each call, bound to the given position and state.
		return new RedstoneHeartBlockEntity(pos, state);
	}
}
