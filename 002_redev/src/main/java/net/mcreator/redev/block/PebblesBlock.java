/*
 * Defines a thin ground cover holding one to four pebbles in AMOUNT, with FACING and WATERLOGGED.
 * Using the block's own item on one with fewer than four lets m_6864_ accept the replacement, and
 * m_5573_ then returns the old state with AMOUNT raised by one. m_7898_ demands a supporting block
 * below, and m_7417_ checks that on every neighbour update, turning the block into the f_50016_
 * default state once support is gone, after scheduling a water tick if waterlogged.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PebblesBlock extends Block implements SimpleWaterloggedBlock {
	public static final int MIN_PEBBLES = 1;
	public static final int MAX_PEBBLES = 4;
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PebblesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60966_().m_60910_()
				.m_278166_(PushReaction.DESTROY));
		// New pebbles start dry, facing NORTH, with AMOUNT 1.
		m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false)
				.m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, 1));
	}

	/**
	 * Rotation rewrites only FACING through rotation.m_55954_; AMOUNT and WATERLOGGED carry over
	 * unchanged.
	 */
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	/**
	 * Mirroring passes the value m_54846_ derives from the current FACING to m_60717_ on the whole
	 * state.
	 */
	public BlockState m_6943_(BlockState blockstate, Mirror direction) {
		return blockstate.m_60717_(direction.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
		// Since && binds tighter than ||, this reads as (not m_7078_, held item is this block's
		// item and AMOUNT below 4) or the inherited answer; the literal 4 equals MAX_PEBBLES, so a
		// full pile yields only where super allows.
		return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && blockstate.m_61143_(AMOUNT) < 4 || super.m_6864_(blockstate, context);
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter getter, BlockPos pos, CollisionContext context) {
		// The same box, full width and 3 high, for every state, whatever AMOUNT or FACING holds.
		return Block.m_49796_(0f, 0f, 0f, 16f, 3f, 16f);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		// Looks at the block directly below and asks m_60783_ about that position with
		// Direction.UP; nothing about this block's own state matters.
		BlockState belowBlock = world.m_8055_(pos.m_7495_());
		return belowBlock.m_60783_(world, pos.m_7495_(), Direction.UP);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first, then adds the three properties that the constructor's m_49959_ call
		// relies on.
		super.m_7926_(builder);
		builder.m_61104_(FACING, AMOUNT, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		LevelAccessor world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState currentState = world.m_8055_(pos);

		// When the target already holds this block the placement is a stack: AMOUNT rises by one
		// under Math.min, so 2 becomes 3 and 4 stays 4, while FACING and WATERLOGGED keep their
		// old values.
		if (currentState.m_60713_(this)) {
			return currentState.m_61124_(AMOUNT, Math.min(MAX_PEBBLES, currentState.m_61143_(AMOUNT) + 1));
		} else {
			// Otherwise start from the inherited placement state and set FACING to m_122424_ of
			// the context direction; water counts only when the fluid type is exactly f_76193_.
			BlockState defaultState = super.m_5573_(context);
			FluidState contextFluidState = world.m_6425_(pos);
			boolean isWaterlogged = contextFluidState.m_76152_() == Fluids.f_76193_;
			return defaultState.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is set this is the f_76193_ fluid from m_76068_(false); otherwise the
		// inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The tick is scheduled before the support check, so even pebbles about to be replaced
		// schedule it.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// If m_7898_ fails, the returned f_50016_ default state replaces the pebbles; otherwise
		// the inherited update decides.
		return !this.m_7898_(state, world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}
