/*
 * A ChainBlock with the golden bars' property chain: the same sound, 3 and 6, m_60999_ and
 * m_60955_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenChainBlock extends ChainBlock {
	public GoldenChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
