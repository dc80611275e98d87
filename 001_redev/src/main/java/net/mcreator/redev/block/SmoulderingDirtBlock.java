/*
 * Block that forwards entities stepping on it to SmoulderingDirtEntityWalksOnTheBlockProcedure,
 * after the normal superclass handling; its properties set a sound, a strength of 0.5 and a
 * constant light value.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.SmoulderingDirtEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hot dirt. Entities that walk on it are handed to the procedure.
 */
public class SmoulderingDirtBlock extends Block {
	public SmoulderingDirtBlock() {
		// The light lambda ignores its state argument and gives 3 for each one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60953_(s -> 3));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass handling runs first, then the procedure; the procedure receives the level and
		// entity but not the position or block state.
		super.m_141947_(world, pos, blockstate, entity);
		SmoulderingDirtEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
