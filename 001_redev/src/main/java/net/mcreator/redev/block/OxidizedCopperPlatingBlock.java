/*
 * Plain block with no overrides; m_60913_(3f, 6f) and m_60999_ are shared with its slab and
 * stairs.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperPlatingBlock extends Block {
	public OxidizedCopperPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
