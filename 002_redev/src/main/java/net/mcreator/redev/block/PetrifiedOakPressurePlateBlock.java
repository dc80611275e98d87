/*
 * Defines a pressure plate with no logic of its own: the constructor selects the MOBS sensitivity,
 * a property chain and BlockSetType.f_271132_, and PressurePlateBlock handles everything else.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PetrifiedOakPressurePlateBlock extends PressurePlateBlock {
	public PetrifiedOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 5f)
						.m_60999_().m_60910_().m_280606_(),
				BlockSetType.f_271132_);
	}
}
