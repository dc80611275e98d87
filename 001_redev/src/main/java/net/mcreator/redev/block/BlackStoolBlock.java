/*
 * Declares a stool-shaped block whose shape is a seat and four legs joined by Shapes.m_83124_; its
 * other overrides return fixed values.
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
 * Stool: a padded seat on four legs. No sitting.
 */
public class BlackStoolBlock extends Block {
	public BlackStoolBlock() {
		// Uses the painted-wood chain plus m_60955_ and an m_60924_ lambda that answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// In sixteenths: the seat is 12 by 12, from 2 to 14, and 2 thick at height 8 to 10; each
		// leg is 2 by 2 and rises from 0 to 8, meeting the seat's underside.
		return Shapes.m_83124_(m_49796_(2, 8, 2, 14, 10, 14), m_49796_(3, 0, 3, 5, 8, 5), m_49796_(11, 0, 3, 13, 8, 5), m_49796_(3, 0, 11, 5, 8, 13), m_49796_(11, 0, 11, 13, 8, 13));
	}
}
