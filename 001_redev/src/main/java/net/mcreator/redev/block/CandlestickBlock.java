/*
 * Declares a block that drives CandlestickLitUpdateTickProcedure on a repeating 10-tick schedule.
 * m_6807_ starts the chain, and each m_213897_ call runs the procedure with the block's integer
 * coordinates before queuing the next call at the same position. No field holds state; the
 * schedule itself is what keeps the loop going.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.CandlestickLitUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lit candlestick. Placing it starts a 10-tick update tick that shows the flame.
 */
public class CandlestickBlock extends Block {
	public CandlestickBlock() {
		// s -> 12 returns 12 for every state, so the value does not change while the tick loop
		// runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_().m_60953_(s -> 12));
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
		// A 4 by 4 column centred at 6 to 10 on the first and third values, rising from 0 to 14,
		// which is taller than the wick blocks' 8.
		return m_49796_(6, 0, 6, 10, 14, 10);
	}

	/**
	 * super runs first so inherited handling finishes before the first tick is queued.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes this block and the delay 10; the same pair is used in m_213897_, so the interval
		// stays fixed.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The candlestick is always lit: every scheduled tick shows its flame, then schedules the next one.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the position as three separate ints from pos, not the BlockPos
		// itself.
		CandlestickLitUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This runs only after the procedure returns. If the procedure throws, no next tick is
		// queued and the loop stops.
		world.m_186460_(pos, this, 10);
	}
}
