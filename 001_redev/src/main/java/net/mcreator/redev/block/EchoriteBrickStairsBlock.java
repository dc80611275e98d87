/*
 * Defines stairs with the echorite property chain. They report 1200.0 from m_7325_ and return
 * false from m_6724_ for every state.
 */
package net.mcreator.redev.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EchoriteBrickStairsBlock extends StairBlock {
   public EchoriteBrickStairsBlock() {
      // The base-state supplier returns Blocks.f_50016_'s default state, not an echorite block.
      super(() -> {
         return Blocks.f_50016_.m_49966_();
      }, Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK));
   }

   /**
    * Returns a fixed 1200.0, matching the second strength value passed to the properties.
    */
   public float m_7325_() {
      return 1200.0F;
   }

   public boolean m_6724_(BlockState state) {
      return false;
   }
}
