/*
 * Registers a wall with the bass-drum note instrument, hardness 1.25, blast resistance 4.2 and
 * tool-gated drops, and forces it to count as solid.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltBrickWallBlock extends WallBlock {

	public PolishedBasaltBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_().m_280606_());
	}

}
