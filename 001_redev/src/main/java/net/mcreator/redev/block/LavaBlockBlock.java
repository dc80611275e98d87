/*
 * Full stone-like block whose m_60953_ lambda returns 15 and whose m_6807_ hook runs the added
 * procedure with its coordinates every time the block is added.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.LavaBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Placing it hands the position to the procedure.
 */
public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		// Same chain as JadeBlockBlock (BASEDRUM, f_56742_, 1.5f and 6f, m_60999_) plus the
		// m_60953_ lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 15));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs before the procedure, so the inherited handling is already done when it
		// starts.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the level and the three coordinates are passed; oldState and moving are dropped, so
		// the procedure cannot tell what the block replaced.
		LavaBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
