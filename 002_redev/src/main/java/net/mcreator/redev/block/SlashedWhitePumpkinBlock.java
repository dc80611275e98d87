/*
 * A carved pumpkin that can be equipped, using the harp instrument, its own sound type and
 * strength 1.0.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.EquipableCarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlashedWhitePumpkinBlock extends EquipableCarvedPumpkinBlock {
   public SlashedWhitePumpkinBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56736_).m_60978_(1.0F));
   }
}
