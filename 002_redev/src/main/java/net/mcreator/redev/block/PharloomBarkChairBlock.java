/*
 * Defines a chair block that faces one of four horizontal directions and can hold water. Placement
 * takes the facing from the placement context and the waterlogged flag from the fluid already at
 * the position. Rotation and mirroring change only the facing. The shape method rebuilds a seat, a
 * backrest and four legs for whichever facing the state holds. While waterlogged, the state
 * reports a water source as its fluid and schedules a fluid tick each time m_7417_ runs.
 */
package net.mcreator.redev.block;

import java.util.stream.Stream;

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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PharloomBarkChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PharloomBarkChairBlock() {
		// Strength is 1.5 and 3 via m_60913_. The lambda given to m_60924_ answers false for every
		// state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; m_5573_ replaces both values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a waterlogged chair answers false here.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape from Shapes.m_83040_ for every state, so unlike m_5940_ this ignores
		// the facing.
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are given in sixteenths of a block through m_49796_. The backrest reaches y = 18, two
	 * units above the block's top. Each case joins one leg box with five more boxes into a single
	 * shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			// NORTH: the seat spans x 3..13 and z 2..14 at y 6..8, the backrest stands on the z
			// 12..14 edge, and the legs are 3 by 3 posts at the four corners.
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(10, 0.0, 2, 13, 6, 5),
						Stream.of(m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 12, 13, 18, 14), m_49796_(3, 0.0, 2, 6, 6, 5), m_49796_(10, 0, 11, 13, 6, 14),
								m_49796_(3, 0, 11, 6, 6, 14)).toArray(VoxelShape[]::new));
			}
			// EAST moves the backrest to the x 2..4 edge and swaps the leg coordinates to match.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0.0, 10, 14, 6, 13),
						Stream.of(m_49796_(2, 6, 3, 14, 8, 13), m_49796_(2, 8, 3, 4, 18, 13), m_49796_(11, 0.0, 3, 14, 6, 6), m_49796_(2, 0, 10, 5, 6, 13),
								m_49796_(2, 0, 3, 5, 6, 6)).toArray(VoxelShape[]::new));
			}
			// WEST is EAST turned around, with the backrest on the x 12..14 edge.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0.0, 3, 5, 6, 6),
						Stream.of(m_49796_(2, 6, 3, 14, 8, 13), m_49796_(12, 8, 3, 14, 18, 13), m_49796_(2, 0.0, 10, 5, 6, 13), m_49796_(11, 0, 3, 14, 6, 6),
								m_49796_(11, 0, 10, 14, 6, 13)).toArray(VoxelShape[]::new));
			}
			// Covers the one remaining facing, putting the backrest on the z 2..4 edge, opposite
			// to NORTH.
			default -> {
				shape = Shapes.m_83124_(m_49796_(3, 0.0, 11, 6, 6, 14),
						Stream.of(m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 2, 13, 18, 4), m_49796_(10, 0.0, 11, 13, 6, 14), m_49796_(3, 0, 2, 6, 6, 5),
								m_49796_(10, 0, 2, 13, 6, 5)).toArray(VoxelShape[]::new));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before m_61124_ can set them, in the constructor
		// or at placement.
		builder.m_61104_(new Property[] {FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid type at the target position is Fluids.f_76193_, so placing the chair
		// into that fluid makes it waterlogged from the start.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the context's horizontal direction, as returned by
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state, which leads back to m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports a still source of Fluids.f_76193_; a dry one falls back to
		// the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The tick is scheduled with the fluid's own delay, so the held water reacts to the
			// neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// This class returns the state unchanged; any change comes only from the parent call.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
