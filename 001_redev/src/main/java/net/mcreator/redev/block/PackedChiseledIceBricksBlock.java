/*
 * Plain block; m_60978_ gets a single 0.85f and m_60911_ gets 0.98f, the same as the other packed
 * ice bricks.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedChiseledIceBricksBlock extends Block {
	public PackedChiseledIceBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.85f).m_60911_(0.98f));
	}
}
