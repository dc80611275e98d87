/*
 * Defines a table-shaped block. The constructor sets its properties, two overrides return
 * constants for every state and position, and a third returns a fixed outline built from five
 * boxes.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Table: a top slab on four legs. No block entity and no use action.
 */
public class PharloomBarkTableBlock extends Block {
	public PharloomBarkTableBlock() {
		// The last lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates lie on a 0 to 16 grid. The top spans the full width from y 13 to 16, and
		// each leg is a 3 by 3 post from y 0 to 13, inset 1 from two outer edges, so the legs meet
		// the top with no gap. The shape ignores its arguments and is the same for every state.
		return Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(1, 0, 1, 4, 13, 4), m_49796_(12, 0, 1, 15, 13, 4), m_49796_(1, 0, 12, 4, 13, 15), m_49796_(12, 0, 12, 15, 13, 15));
	}
}
