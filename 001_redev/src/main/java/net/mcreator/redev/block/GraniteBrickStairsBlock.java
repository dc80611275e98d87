/*
 * A stair variant that copies the granite bricks' property chain, 1.5 and 6 included, and
 * overrides two methods with constants that hold for every state.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs; the base state is air, and m_7325_ returns the resistance given in the properties.
 */
public class GraniteBrickStairsBlock extends StairBlock {
	public GraniteBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Must match the second m_60913_ argument, 6; if one is changed without the other, the
		// values disagree.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
