/*
 * Builds a block whose state pairs a horizontal FACING with a WATERLOGGED flag, with the same
 * shapes and behaviour as AcaciaChairBlock. Placement fills both properties from the context,
 * rotation and mirroring touch only FACING, and m_5940_ chooses one of four six-box outlines by
 * FACING. A true WATERLOGGED makes m_5888_ report Fluids.f_76193_ and makes each neighbour update
 * pass that fluid to the world.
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

/**
 * Chair block that can hold water (same shape and properties as the other wooden chairs). Its state is a FACING value plus a WATERLOGGED flag, both
 * registered in m_7926_.
 */
public class BambooChairBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shared library property instances, not new ones; m_7926_ registers exactly these two.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooChairBlock() {
		// m_60913_ gets 1.5f and 3f; the m_60924_ lambda is false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
						.m_60913_(1.5f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super has built f_49792_; the default faces NORTH and holds no water.
		m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the state's m_60819_() rather than a constant, so the answer can change with
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed shape, independent of FACING and WATERLOGGED.
		return Shapes.m_83040_();
    }

 	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.m_61143_(FACING);
		// Six boxes per arm, each as two corners: four 3x3 legs up to y 6, a seat from y 6 to 8
		// and a back from y 8 to 18. NORTH's back (3, 8, 12, 13, 18, 14) lies at z 12 to 14;
		// EAST's lies at x 2 to 4 and WEST's at x 12 to 14.
		return switch (direction) {
 			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 2, 13, 6, 5), m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 12, 13, 18, 14), m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 11, 6, 6, 14));
 			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 10, 14, 6, 13), m_49796_(2, 6, 3, 14, 8, 13), m_49796_(2, 8, 3, 4, 18, 13), m_49796_(11, 0, 3, 14, 6, 6), m_49796_(2, 0, 10, 5, 6, 13), m_49796_(2, 0, 3, 5, 6, 6));
 			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 3, 5, 6, 6), m_49796_(2, 6, 3, 14, 8, 13), m_49796_(12, 8, 3, 14, 18, 13), m_49796_(2, 0, 10, 5, 6, 13), m_49796_(11, 0, 3, 14, 6, 6), m_49796_(11, 0, 10, 14, 6, 13));
 			// Covers SOUTH and any other FACING, with the back at z 2 to 4.
 			default -> Shapes.m_83124_(m_49796_(3, 0, 11, 6, 6, 14), m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 2, 13, 18, 4), m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 2, 13, 6, 5));
 		};
	}

 	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

 	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid at context.m_8083_() has m_76152_ equal to Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is context.m_8125_() after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

 	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

 	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

 	@Override
	public FluidState m_5888_(BlockState state) {
		// m_76068_ always gets false, so each waterlogged chair reports the same fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

 	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Hands currentPos, the fluid and its m_6718_ value for this world to m_186469_; a dry
			// chair does nothing here.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

 		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
