package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Defines a brick block with the same properties as the echorite block. Strength is 50.0 and
 * 1200.0, and push reaction is BLOCK. Its m_7753_ also returns 15 for every state and position.
 */
public class EchoriteBricksBlock extends Block {
   public EchoriteBricksBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50.0F, 1200.0F).m_60999_().m_278166_(PushReaction.BLOCK));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
