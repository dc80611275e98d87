/*
 * Defines a slab with the same property chain as the other echorite blocks: strength 50.0 and
 * 1200.0, and push reaction BLOCK.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoriteBrickSlabBlock extends SlabBlock {
   public EchoriteBrickSlabBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK));
   }
}
