/*
 * Defines a chair block that faces one of the horizontal directions and can hold water. Placement
 * sets FACING from the placing context and WATERLOGGED from the fluid at the spot. Rotation and
 * mirroring change only FACING, which also selects a six-box outline. A waterlogged chair reports
 * water as its fluid and, on every neighbour update, schedules a water tick at its own position
 * before the inherited update runs.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PetrifiedOakChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PetrifiedOakChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> {
					// Answers false for every state, getter and position.
					return false;
				}));
		// States begin facing NORTH and dry; both properties must be declared in m_7926_ for these
		// m_61124_ calls to find them.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The answer comes only from the state's fluid through m_76178_, so the getter and position
	 * never change it.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 whatever state or position is passed.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One constant shape from Shapes.m_83040_ for every FACING, while the outline below turns with
	 * the chair.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Six boxes per direction: four 3-by-3 legs up to 6, a seat from 6 to 8 and a back rest from 8
	 * to 18, taller than the 16 that all other bounds keep to. The back sits at z 12 to 14 for
	 * NORTH, x 2 to 4 for EAST, x 12 to 14 for WEST and z 2 to 4 in the default branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape merged;
		switch (state.m_61143_(FACING)) {
			case NORTH -> merged = Shapes.m_83124_(m_49796_(10, 0, 2, 13, 6, 5),
					m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 12, 13, 18, 14),
					m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 11, 6, 6, 14));
			case EAST -> merged = Shapes.m_83124_(m_49796_(11, 0, 10, 14, 6, 13),
					m_49796_(2, 6, 3, 14, 8, 13), m_49796_(2, 8, 3, 4, 18, 13),
					m_49796_(11, 0, 3, 14, 6, 6), m_49796_(2, 0, 10, 5, 6, 13), m_49796_(2, 0, 3, 5, 6, 6));
			case WEST -> merged = Shapes.m_83124_(m_49796_(2, 0, 3, 5, 6, 6),
					m_49796_(2, 6, 3, 14, 8, 13), m_49796_(12, 8, 3, 14, 18, 13),
					m_49796_(2, 0, 10, 5, 6, 13), m_49796_(11, 0, 3, 14, 6, 6), m_49796_(11, 0, 10, 14, 6, 13));
			// Reached by every FACING other than NORTH, EAST and WEST.
			default -> merged = Shapes.m_83124_(m_49796_(3, 0, 11, 6, 6, 14),
					m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 2, 13, 18, 4),
					m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 2, 13, 6, 5));
		}
		return merged;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// No super call, so the state set is exactly FACING by WATERLOGGED.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chair starts waterlogged only when the fluid at the target has type Fluids.f_76193_;
		// other fluids give false.
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction rather than that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value m_54846_ gives for the current FACING is applied to the state with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water from f_76193_.m_76068_(false) when WATERLOGGED is set, else the inherited fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, a fluid tick is scheduled here with the delay from f_76193_.m_6718_
		// for this world; the inherited update then picks the state to return.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
