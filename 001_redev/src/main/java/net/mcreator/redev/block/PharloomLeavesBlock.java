/*
 * Defines a leaves block on LeavesBlock, set up by its constructor.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PharloomLeavesBlock extends LeavesBlock {
	public PharloomLeavesBlock() {
		// Calls m_60978_ with the single float 0.2 instead of the two-float m_60913_ used by the
		// wood blocks.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_());
	}
}
