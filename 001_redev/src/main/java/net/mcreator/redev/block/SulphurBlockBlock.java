/*
 * Full block with no overrides; its properties give a sound, a single strength of 1.5 and
 * m_60999_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurBlockBlock extends Block {
	public SulphurBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
