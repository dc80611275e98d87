/*
 * A wall block with the same properties as the slab in this set, plus m_280606_.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlaggedEndStoneBrickWallBlock extends WallBlock {
   public SlaggedEndStoneBrickWallBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 5.0F).m_60999_().m_280606_());
   }
}
