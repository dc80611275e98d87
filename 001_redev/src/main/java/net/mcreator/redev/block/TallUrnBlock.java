/*
 * Implements a two-block-tall container block whose lower and upper halves are separate states
 * told apart by HALF. m_5573_ places the lower half and m_6402_ then sets the upper half above it.
 * m_7417_ and m_7898_ turn either half to air once its partner or its support below is gone. Menus
 * opened from either half resolve to the lower half's position, and inventory contents drop only
 * when the lower half is removed. Each half takes its waterlogging from its own position through
 * copyWaterloggedFrom, and m_7799_ gives both halves the seed of the lower position.
 */
package net.mcreator.redev.block;

import javax.annotation.Nullable;

import net.mcreator.redev.block.entity.TallUrnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class TallUrnBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TallUrnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154680_).m_60978_(2f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// New states start as the dry lower half; m_5573_ also forces LOWER, so an upper half only
		// comes from m_6402_ or placeAt.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only while the state holds no fluid, so a waterlogged urn answers
		// differently here from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape whatever the half; the half-dependent boxes are built in m_5940_
		// instead.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. The upper half is a body from y 0 to 14 with an
		// 8-wide neck from 14 to 16. The lower half is a body from 2 to 16 on a 10-wide base from
		// 0 to 2, so the two 14-wide bodies meet flush at the shared face.
		DoubleBlockHalf half = state.m_61143_(HALF);
		if (half == DoubleBlockHalf.UPPER) {
			return Shapes.m_83110_(
					m_49796_(1, 0, 1, 15, 14, 15),
					m_49796_(4, 14, 4, 12, 16, 12)
			);
		} else {
			return Shapes.m_83110_(
					m_49796_(1, 2, 1, 15, 16, 15),
					m_49796_(3, 0, 3, 13, 2, 13)
			);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED, HALF);
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// Read first so the lower half is waterlogged exactly when water already fills the clicked
		// position.
		boolean isWater = level.m_6425_(pos).m_76152_() == Fluids.f_76193_;
		// The upper half needs room: y must be below m_151558_() minus 1, and the block above must
		// accept replacement by this context. For example, if m_151558_() is 320, y can be at most
		// 318. Otherwise null is returned and nothing is placed.
		if (pos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(pos.m_7494_()).m_60629_(context))
			return this.m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER).m_61124_(WATERLOGGED, isWater);
		return null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		BlockPos above = pos.m_7494_();
		// Runs after the lower half is in the world; the upper half's WATERLOGGED comes from the
		// fluid already at the position above, not from the lower half.
		level.m_7731_(above, copyWaterloggedFrom(level, above, this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER)), 3);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a still water source; all others fall back to the superclass
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick so the contained water keeps acting as fluid after a
			// neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		DoubleBlockHalf half = state.m_61143_(HALF);

		// True when the neighbour is this block's other half
		boolean wrongHalf = facingState.m_60713_(this) && facingState.m_61143_(HALF) != half;
		// Despite the names, sameHalf is true for LOWER and facingPosition is true for UP, so
		// sameHalf == facingPosition picks the direction toward the partner: UP from the lower
		// half, DOWN from the upper half.
		boolean sameHalf = half == DoubleBlockHalf.LOWER;
		boolean facingPosition = facing == Direction.UP;

		// If the neighbour toward the other half (UP for lower, DOWN for upper) is not that half, break
		if (facing.m_122434_() == Direction.Axis.Y && sameHalf == facingPosition && !wrongHalf) {
			// Example: when the lower half becomes air, the upper half sees DOWN with an air
			// neighbour, wrongHalf is false, and it returns air too.
			return Blocks.f_50016_.m_49966_();
		}

		// If lower and looking down, check if it still has anything attached, otherwise break.
		if (half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.m_60710_(world, currentPos)) {
			// A lower half whose support now fails m_7898_ becomes air, and the rule above then
			// removes its upper half.
			return Blocks.f_50016_.m_49966_();
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState state1 = world.m_8055_(blockpos);

		// The lower half needs the block beneath to pass m_60783_ for its upward face. The upper
		// half needs this same block directly beneath it, whatever that block's HALF is.
		return state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? state1.m_60783_(world, blockpos, Direction.UP) : state1.m_60713_(this);
	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		// Drops are handled on the server only. In creative mode, breaking the upper half clears
		// the lower half through preventCreativeDropFromBottomPart. Otherwise m_49881_ runs here
		// with no block entity and the player's m_21205_ stack.
		if (!level.f_46443_) {
			if (player.m_7500_()) {
				preventCreativeDropFromBottomPart(level, pos, state, player);
			} else {
				m_49881_(state, level, pos, null, player, player.m_21205_());
			}
		}
		super.m_5707_(level, pos, state, player);
	}

	@Override
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack stack) {
		// The superclass receives air instead of the broken state, so any drops it would derive
		// from the state come from air rather than repeating those from m_5707_.
		super.m_6240_(level, player, pos, Blocks.f_50016_.m_49966_(), be, stack);
	}

	// ============================================================
	// Static Utility Methods
	// ============================================================

	/**
	 * Prevents the lower half from dropping when a player breaks the upper half in creative mode.
	 */
	public static void preventCreativeDropFromBottomPart(Level level, BlockPos pos, BlockState state, Player player) {
		if (state.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
			BlockPos belowPos = pos.m_7495_();
			BlockState belowState = level.m_8055_(belowPos);
			// Acts only when the block below is this same block in its LOWER half; any other block
			// below is left as it is.
			if (belowState.m_60713_(state.m_60734_()) && belowState.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
				// m_61138_ is checked before reading the property, so a state without WATERLOGGED
				// is never queried; a waterlogged lower half leaves water behind instead of air.
				BlockState replacement = belowState.m_61138_(BlockStateProperties.f_61362_) &&
						belowState.m_61143_(BlockStateProperties.f_61362_)
						? Blocks.f_49990_.m_49966_()
						: Blocks.f_50016_.m_49966_();
				// The lower half is overwritten directly, skipping its own break path, so it
				// produces no items; the level event that follows carries the removed state's id
				// from m_49956_.
				level.m_7731_(belowPos, replacement, 35);
				level.m_5898_(player, 2001, belowPos, Block.m_49956_(belowState));
			}
		}
	}

	/**
	 * Copies waterlogged state from world to block state.
	 */
	public static BlockState copyWaterloggedFrom(LevelReader level, BlockPos pos, BlockState state) {
		// States without the waterlogged property pass through unchanged; otherwise the property
		// is set from m_46801_ at the given position.
		return state.m_61138_(BlockStateProperties.f_61362_)
				? state.m_61124_(BlockStateProperties.f_61362_, level.m_46801_(pos))
				: state;
	}

	/**
	 * Places a two-block block with proper half assignment and waterlogged state.
	 */
	public static void placeAt(LevelAccessor world, BlockState state, BlockPos pos, int flags) {
		// Writes LOWER at pos and UPPER above it with the same flags, each half taking
		// waterlogging from its own position; unlike m_5573_, it makes no room check first.
		BlockPos above = pos.m_7494_();
		world.m_7731_(pos, copyWaterloggedFrom(world, pos, state.m_61124_(HALF, DoubleBlockHalf.LOWER)), flags);
		world.m_7731_(above, copyWaterloggedFrom(world, above, state.m_61124_(HALF, DoubleBlockHalf.UPPER)), flags);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State-only changes on the same block skip everything here, including the superclass
		// call; only a change to a different block runs it.
		if (state.m_60734_() != newState.m_60734_()) {
			DoubleBlockHalf half = state.m_61143_(HALF);
			// Only the lower half drops the TallUrnBlockEntity contents through Containers, then
			// calls m_46717_ for this block.
			if (half == DoubleBlockHalf.LOWER) {
				BlockEntity tileentity = world.m_7702_(pos);
				if (tileentity instanceof TallUrnBlockEntity inventory) {
					Containers.m_19002_(world, pos, inventory);
					world.m_46717_(pos, this);
				}
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!level.f_46443_) {
			// Clicks on the upper half are redirected one block down, so both halves open the same
			// entity's menu. The ServerPlayer cast relies on this branch running only when
			// f_46443_ is false.
			BlockPos targetPos = state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? pos.m_7495_() : pos;
			BlockEntity tileEntity = level.m_7702_(targetPos);
			if (tileEntity instanceof MenuProvider menuProvider) {
				NetworkHooks.openScreen((ServerPlayer) player, menuProvider, targetPos);
			}
		}
		// SUCCESS is returned on both sides, even when no menu opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Called for either half, but the menu and drop paths read only the entity at the lower
		// position.
		return new TallUrnBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		super.m_8133_(state, level, pos, id, param);
		BlockEntity blockEntity = level.m_7702_(pos);
		// Block events are forwarded to the block entity at pos; the result is false when there is
		// none.
		return (blockEntity != null && blockEntity.m_7531_(id, param));
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		BlockEntity tileentity = level.m_7702_(pos);
		// Reads the entity at pos itself, with no redirect to the lower half as in m_7246_; a
		// missing or other entity gives 0.
		return tileentity instanceof TallUrnBlockEntity inventory ? AbstractContainerMenu.m_38938_(inventory) : 0;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
		// Uses the same redirect as m_6227_ and returns null when the lower position holds no
		// MenuProvider.
		BlockPos targetPos = state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? pos.m_7495_() : pos;
		BlockEntity tileentity = world.m_7702_(targetPos);
		return tileentity instanceof MenuProvider ? (MenuProvider) tileentity : null;
	}

	@Override
	public long m_7799_(BlockState state, BlockPos pos) {
		// Both halves hash the lower half's coordinates: an upper half at y 65 is offset by 1 to
		// 64, matching its lower half at 64, so the two halves share one seed.
		return Mth.m_14130_(pos.m_123341_(), pos.m_6625_(state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).m_123342_(), pos.m_123343_());
	}
}
