/*
 * Bars built on IronBarsBlock, with sound SoundType.f_154663_, m_60913_ given 3 and 6, and the
 * argument-less m_60999_ and m_60955_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBarsBlock extends IronBarsBlock {
	public CopperBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_());
	}
}
