/*
 * Builds a wall with the same instrument, sound and 2.5 and 7 values as the endurite slab, plus an
 * m_280606_ call; there are no overrides.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnduriteWallBlock extends WallBlock {
	public EnduriteWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 7f).m_60999_().m_280606_());
	}
}
