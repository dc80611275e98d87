/*
 * Defines a plain block with no overrides that shares the dirt slab's properties: sound f_56739_
 * and 0.5 for m_60978_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtyStoneTilesBlock extends Block {
	public DirtyStoneTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
