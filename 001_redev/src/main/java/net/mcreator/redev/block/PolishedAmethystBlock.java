/*
 * Defines a plain full block whose constructor sets the sound, the single float 1.7 and m_60999_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAmethystBlock extends Block {
	public PolishedAmethystBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.7f).m_60999_());
	}
}
