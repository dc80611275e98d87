/*
 * Registers stairs whose base-state supplier returns air's default state. Blast resistance is
 * fixed at 1.7, matching the strength in the properties, and random ticking is off for every
 * state.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedAmethystStairsBlock extends StairBlock {

	public PolishedAmethystStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.7f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 1.7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
