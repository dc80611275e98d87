/*
 * A plain block with sound SoundType.f_154663_ and m_60913_ given 3 and 6, the same numbers the
 * other copper blocks use.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperPlatingBlock extends Block {
	public CopperPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
