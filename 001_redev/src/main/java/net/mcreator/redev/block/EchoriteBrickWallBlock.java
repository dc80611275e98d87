package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Defines a wall with the echorite property chain, adding the final m_280606_ call that the other
 * echorite blocks do not make.
 */
public class EchoriteBrickWallBlock extends WallBlock {
   public EchoriteBrickWallBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK).m_280606_());
   }
}
