/*
 * A solid block that first runs the inherited step handling and then passes each entity stepping
 * on it to FanBlockEntityWalksOnTheBlockProcedure. The procedure receives only the entity, so the
 * level, position and block state are not passed on.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.FanBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Fan: whatever walks on it is handed to the procedure, which lifts it.
 */
public class FanBlockBlock extends Block {
	public FanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after the superclass call, so the inherited step behaviour always runs before the
		// procedure.
		FanBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
