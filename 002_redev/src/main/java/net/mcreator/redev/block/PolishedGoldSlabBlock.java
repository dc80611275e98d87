/*
 * Registers a slab with hardness 3 and blast resistance 6 that yields drops only when mined with
 * the correct tool.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedGoldSlabBlock extends SlabBlock {

	public PolishedGoldSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

}
