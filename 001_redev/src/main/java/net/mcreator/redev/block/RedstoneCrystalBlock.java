/*
 * A Block with SoundType.f_56742_, 1.4 and 1 via m_60913_, a constant 9 from m_60953_, m_60999_,
 * m_60955_, PushReaction.DESTROY and an m_60924_ predicate false for any input. Its m_7420_
 * returns true and its m_7753_ returns 0 for every state.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class RedstoneCrystalBlock extends Block {
	public RedstoneCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 1f).m_60953_(s -> 9).m_60999_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
