/*
 * Registers a slab with the bass-drum note instrument, hardness 2.5 and blast resistance 7, whose
 * drops need the correct tool.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEnduriteSlabBlock extends SlabBlock {

	public PolishedEnduriteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 7f).m_60999_());
	}

}
