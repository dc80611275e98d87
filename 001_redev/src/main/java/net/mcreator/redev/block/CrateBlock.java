/*
 * A block that carries a block entity, with BASS instrument, sound SoundType.f_56736_, m_60913_
 * given 2.5 and 2.5, and the argument-less m_278183_. Unlike the stone blocks, it makes no
 * m_60999_ call.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new CrateBlockEntity for each call from the given position and state. The block
		// keeps no reference to it.
		return new CrateBlockEntity(pos, state);
	}
}
