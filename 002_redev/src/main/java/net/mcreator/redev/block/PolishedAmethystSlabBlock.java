/*
 * Registers a slab with a set sound type and a single strength value of 1.7, whose drops need the
 * correct tool.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystSlabBlock extends SlabBlock {

	public PolishedAmethystSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.7f).m_60999_());
	}

}
