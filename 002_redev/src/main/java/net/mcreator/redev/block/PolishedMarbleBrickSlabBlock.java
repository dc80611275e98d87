/*
 * Registers a slab that makes a note block above it play the bass drum, with hardness 1.6, blast
 * resistance 6 and drops that need the correct tool.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMarbleBrickSlabBlock extends SlabBlock {

	public PolishedMarbleBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1.6f, 6f).m_60999_());
	}

}
