/*
 * Declares a plain block built from SoundType.f_56745_ and a single 0.6f passed to m_60978_. It
 * has no overrides.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.6f));
	}
}
