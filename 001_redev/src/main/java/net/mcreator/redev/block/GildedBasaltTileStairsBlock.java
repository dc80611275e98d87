/*
 * A stair variant with the gilded basalt tiles' property chain (1.25 and 4.2, base-drum
 * instrument, one sound type) and two overrides that return constants for every state.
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
public class GildedBasaltTileStairsBlock extends StairBlock {
	public GildedBasaltTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Must stay equal to the second m_60913_ argument, 4.2; change both together.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
