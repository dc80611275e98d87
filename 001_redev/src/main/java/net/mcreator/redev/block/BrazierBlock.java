/*
 * Declares a lit block with a low box shape that also reacts to entities stepping on it by handing
 * the entity to BrazierEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.BrazierEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Brazier: a lit bowl that sets whatever walks on it on fire (through the procedure).
 */
public class BrazierBlock extends Block {
	public BrazierBlock() {
		// The lambda passed to m_60953_ ignores its state and returns 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 3.5f).m_60999_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In sixteenths: 1 to 15 on x and z leaves a 1/16 margin on each side, and the box rises
		// 12 of 16.
		return m_49796_(1, 0, 1, 15, 12, 15);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Runs the inherited handling first, then the procedure; only the entity is passed, so the
		// procedure gets no world, position or state from here.
		super.m_141947_(world, pos, blockstate, entity);
		BrazierEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
