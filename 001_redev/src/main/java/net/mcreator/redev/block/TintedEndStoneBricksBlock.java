/*
 * Declares a full block that carries the set's shared property chain of MapColor.f_283850_,
 * SoundType.f_56742_, the BASEDRUM instrument, m_60999_ and m_60913_(3.0f, 9.0f). It overrides
 * nothing.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TintedEndStoneBricksBlock extends Block {
	public TintedEndStoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283850_).m_60918_(SoundType.f_56742_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60999_().m_60913_(3.0f, 9.0f));
	}
}
