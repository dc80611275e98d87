/*
 * A slab block with base drum sound, fixed strength 2.5 and 5.0, and the m_60999_ setting.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlaggedEndStoneBrickSlabBlock extends SlabBlock {
   public SlaggedEndStoneBrickSlabBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 5.0F).m_60999_());
   }
}
