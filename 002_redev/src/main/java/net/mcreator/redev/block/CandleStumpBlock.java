/*
 * Builds a candle-like block on AbstractCandleBlock with LIT and WATERLOGGED flags. It gives light
 * 8 only when lit and, while lit, spawns flame particles from one fixed point. An empty hand can
 * put it out, and taking in f_76193_ marks it waterlogged and puts it out if lit. Placement is
 * always unlit, and the fixed SHAPE serves every state.
 */
package net.mcreator.redev.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractCandleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CandleStumpBlock extends AbstractCandleBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Spans 4 to 12 on x and z and 0 to 12 in height, a centred half-width stump three quarters of
	 * a block tall.
	 */
	private static final VoxelShape SHAPE = m_49796_(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);

	public CandleStumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60978_(1.0F).m_60955_()
				.m_60953_((state) -> state.m_61143_(LIT) ? 8 : 0)
				.m_60924_((bs, br, bp) -> false));
		// The default is unlit and dry; the light lambda above reads LIT from these states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, false).m_61124_(WATERLOGGED, false));
	}

	protected Iterable<Vec3> m_142199_(BlockState state) {
		// A single point at the top centre, 0.9375 of a block up, which m_214162_ turns into
		// particle positions.
		return ImmutableList.of(new Vec3(0.5D, 0.9375D, 0.5D));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// All three are required: the player's f_35938_ ability, an empty hand and LIT; any other
		// case returns PASS.
		if (player.m_150110_().f_35938_ && player.m_21120_(hand).m_41619_() && state.m_61143_(LIT)) {
			m_151899_(player, state, level, pos);
			// m_19078_ takes the client flag, so each side gets its own result.
			return InteractionResult.m_19078_(level.f_46443_);
		} else {
			return InteractionResult.PASS;
		}
	}

	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(LIT)) {
			// Each offset is shifted by the block position; for a block at (10, 64, 5) the point
			// becomes (10.5, 64.9375, 5.5).
			this.m_142199_(state).forEach((offset) -> {
				addParticles(level, offset.m_82520_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), random);
			});
		}
	}

	/**
	 * One float drives both chances. Below 0.3 an extra f_123762_ particle appears, and below
	 * 0.17, a subset of those, a sound plays too. The f_123744_ particle is always added.
	 */
	public static void addParticles(Level level, Vec3 vec, RandomSource random) {
		float f = random.m_188501_();
		if (f < 0.3F) {
			level.m_7106_(ParticleTypes.f_123762_, vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.0D, 0.0D, 0.0D);
			if (f < 0.17F) {
				// The sound sits 0.5 past the flame point on each axis, with volume 1 to 2 and
				// pitch 0.3 to 1.0.
				level.m_7785_(vec.f_82479_ + 0.5D, vec.f_82480_ + 0.5D, vec.f_82481_ + 0.5D, SoundEvents.f_11936_, SoundSource.BLOCKS, 1.0F + random.m_188501_(), random.m_188501_() * 0.7F + 0.3F, false);
			}
		}
		level.m_7106_(ParticleTypes.f_123744_, vec.f_82479_, vec.f_82480_, vec.f_82481_, 0.0D, 0.0D, 0.0D);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext blockplacecontext) {
		FluidState fluidstate = blockplacecontext.m_43725_().m_6425_(blockplacecontext.m_8083_());
		boolean flag = fluidstate.m_76152_() == Fluids.f_76193_;
		// Always placed unlit, and waterlogged only when the fluid there is exactly f_76193_.
		return this.m_49966_().m_61124_(LIT, false).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (blockstate.m_61143_(WATERLOGGED)) {
			// Schedules an f_76193_ tick here after that fluid's delay, as the chair does.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(blockstate, direction, neighborState, world, currentPos, facingPos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public boolean m_7361_(LevelAccessor world, BlockPos blockpos, BlockState blockstate, FluidState fluidstate) {
		// Accepts fluid only when not yet waterlogged and the fluid is f_76193_; otherwise it
		// returns false.
		if (!blockstate.m_61143_(WATERLOGGED) && fluidstate.m_76152_() == Fluids.f_76193_) {
			BlockState dummy = blockstate.m_61124_(WATERLOGGED, true);
			// When lit, m_151899_ gets the waterlogged state with a null player; when unlit, that
			// state is set directly.
			if (blockstate.m_61143_(LIT)) {
				m_151899_(null, dummy, world, blockpos);
			} else {
				world.m_7731_(blockpos, dummy, 3);
			}
			// Schedules a tick of the incoming fluid after its own delay.
			world.m_186469_(blockpos, fluidstate.m_76152_(), fluidstate.m_76152_().m_6718_(world));
			return true;
		}
		return false;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the two properties the constructor defaults and the light lambda reads.
		builder.m_61104_(LIT, WATERLOGGED);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
