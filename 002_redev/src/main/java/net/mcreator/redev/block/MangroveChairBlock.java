/*
 * Defines a waterloggable chair block with a FACING direction chosen at placement and transformed
 * by rotation and mirroring. Its outline shape is picked per facing from six boxes: four legs, a
 * seat and a backrest reaching above the block. The WATERLOGGED handling matches the other
 * waterloggable blocks: placement reads the fluid at the position, the fluid getter reports it,
 * and neighbour updates schedule fluid ticks.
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

public class MangroveChairBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 3.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A chair starts facing NORTH and dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state holds no fluid, so a waterlogged chair returns false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists legs, seat at height 6..8 and a backrest at 8..18, which extends two
		// sixteenths above the block; only the backrest's side changes, for example z 12..14 for
		// NORTH and z 2..4 in the default case.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 2, 13, 6, 5),
				m_49796_(3, 6, 2, 13, 8, 14),
				m_49796_(3, 8, 12, 13, 18, 14),
				m_49796_(3, 0, 2, 6, 6, 5),
				m_49796_(10, 0, 11, 13, 6, 14),
				m_49796_(3, 0, 11, 6, 6, 14));
		case EAST -> Shapes.m_83124_(m_49796_(11, 0, 10, 14, 6, 13),
				m_49796_(2, 6, 3, 14, 8, 13),
				m_49796_(2, 8, 3, 4, 18, 13),
				m_49796_(11, 0, 3, 14, 6, 6),
				m_49796_(2, 0, 10, 5, 6, 13),
				m_49796_(2, 0, 3, 5, 6, 6));
		case WEST -> Shapes.m_83124_(m_49796_(2, 0, 3, 5, 6, 6),
				m_49796_(2, 6, 3, 14, 8, 13),
				m_49796_(12, 8, 3, 14, 18, 13),
				m_49796_(2, 0, 10, 5, 6, 13),
				m_49796_(11, 0, 3, 14, 6, 6),
				m_49796_(11, 0, 10, 14, 6, 13));
		// The default branch covers SOUTH as well as any other FACING value.
		default -> Shapes.m_83124_(m_49796_(3, 0, 11, 6, 6, 14),
				m_49796_(3, 6, 2, 13, 8, 14),
				m_49796_(3, 8, 2, 13, 18, 4),
				m_49796_(10, 0, 11, 13, 6, 14),
				m_49796_(3, 0, 2, 6, 6, 5),
				m_49796_(10, 0, 2, 13, 6, 5));
		};
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	
	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the placement context's horizontal direction passed through m_122424_, and
        // WATERLOGGED is true only if the fluid at the placement position is Fluids.f_76193_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
    }
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates FACING so the chair, and its shape via the switch above, turns with a rotated
		// structure.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction directionIn, BlockState neighborState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, schedules a tick for the fluid at this position using the fluid's
			// own m_6718_ delay, then defers to the default update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, directionIn, neighborState, world, currentPos, facingPos);
	}
}
