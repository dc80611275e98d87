/*
 * Declares a plain block with strength 35 and 800 and the m_60999_ flag, whose one override makes
 * m_7753_ return 15 for every state and position.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfNetheriteScrapBlock extends Block {

	public BlockOfNetheriteScrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_)
				.m_60913_(35f, 800f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
