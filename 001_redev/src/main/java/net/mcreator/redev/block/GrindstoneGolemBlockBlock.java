/*
 * Defines a horizontally facing full-cube block whose outline adds boxes beyond the cube, and
 * whose right-click passes the clicked position and the player to
 * GrindstoneGolemBlockOnBlockRightClickedProcedure. The facing comes from the player at placement
 * and follows rotate and mirror. The facing only changes the side the front box sticks out of.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.GrindstoneGolemBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrindstoneGolemBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrindstoneGolemBlockBlock() {

		// Hardness and resistance are both 1.5, drops need the correct tool, occlusion is off, and
		// the block never conducts redstone.
		super(Block.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));

		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight always passes, even though the outline includes a full cube. Together with zero
		// light blocking and the empty visual shape, this keeps the space lit.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the full cube with a top box (y 15.5 to 19.5), a bottom box (y -3.5 to
		// 0.5) and a front box pushed four sixteenths past the facing side. For NORTH, z runs from
		// 0 - 4 to 4 - 4, that is -4 to 0, and for EAST, x runs from 16 to 20. The top and bottom
		// boxes sit at 4.5 to 11.5 on the other axis in every case.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(5, 15.5, 0.5 + 4, 11, 19.5, 7.5 + 4), m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(5, 3, 0 - 4, 11, 10, 4 - 4), m_49796_(5, -3.5, 0.5 + 4, 11, 0.5, 7.5 + 4));
		case EAST:
			return Shapes.m_83124_(m_49796_(0.5 + 4, 15.5, 5, 7.5 + 4, 19.5, 11), m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(12 + 4, 3, 5, 16 + 4, 10, 11), m_49796_(0.5 + 4, -3.5, 5, 7.5 + 4, 0.5, 11));
		case WEST:
			return Shapes.m_83124_(m_49796_(0.5 + 4, 15.5, 5, 7.5 + 4, 19.5, 11), m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(0 - 4, 3, 5, 4 - 4, 10, 11), m_49796_(0.5 + 4, -3.5, 5, 7.5 + 4, 0.5, 11));
		default:
			return Shapes.m_83124_(m_49796_(5, 15.5, 0.5 + 4, 11, 19.5, 7.5 + 4), m_49796_(0, 0, 0, 16, 16, 16),
					m_49796_(5, 3, 12 + 4, 11, 10, 16 + 4), m_49796_(5, -3.5, 0.5 + 4, 11, 0.5, 7.5 + 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is opposite to the player's horizontal look, so the front box points back at
		// the player.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored. Whatever the procedure does, the click is reported as
		// handled.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the integer block coordinates, not the exact hit point.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		GrindstoneGolemBlockOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
