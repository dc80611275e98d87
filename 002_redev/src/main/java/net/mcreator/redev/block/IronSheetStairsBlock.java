/*
 * Builds a stair block whose base state comes lazily from Blocks.f_50016_, with SoundType.f_56743_
 * and the values 5 and 6.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronSheetStairsBlock extends StairBlock {
	public IronSheetStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 6, the second m_60913_ value, not the first value of 5.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state.
		return false;
	}
}
