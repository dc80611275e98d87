/*
 * Registers a slab with the bass-drum note instrument, hardness 1.75, blast resistance 6 and drops
 * that require the correct tool.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTuffSlabBlock extends SlabBlock {

	public PolishedTuffSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.75f, 6f).m_60999_());
	}

}
