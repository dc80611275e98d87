/*
 * Registers stairs built on an air base-state supplier, with hardness 3 from the properties. The
 * override fixes blast resistance at 6, and random ticking is disabled for all states.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedGoldStairsBlock extends StairBlock {

	public PolishedGoldStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
