/*
 * Defines a plain block with the highest numbers in this set, 50 and 1200, sound f_56725_, and
 * PushReaction.BLOCK, so pistons cannot push it.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoriteBlock extends Block {
	public EchoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK));
	}
}
