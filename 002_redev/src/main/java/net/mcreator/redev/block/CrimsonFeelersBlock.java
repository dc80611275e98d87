/*
 * Defines a stackable block whose AMOUNT property, from 1 to 4, counts feelers at one position and
 * drives its light level, outline and particle count. When the block's own item is used on an
 * existing block, m_6864_ accepts the replacement while AMOUNT is below MAX_FEELERS, and m_5573_
 * then returns the existing state with AMOUNT raised by one. m_7898_ checks the block underneath
 * against a tag and a fixed list of blocks. m_7417_ uses that check, plus a fluid check on
 * neighbours, to turn the block into the default state of Blocks.f_50016_.
 */
package net.mcreator.redev.block;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsonFeelersBlock extends Block {
	// =========================================================================
	// Configuration
	// =========================================================================
	public static final int MIN_FEELERS = 1;
	/**
	 * MAX_FEELERS caps both the replacement check and the placement increment. The shape lookup
	 * clamps separately at index 3, so a larger value would reuse the fourth shape.
	 */
	public static final int MAX_FEELERS = 4;

	// =========================================================================
	// Properties
	// =========================================================================
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
	public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;

	/**
	 * The list is indexed by AMOUNT minus one, so its order must follow AMOUNT. The two highest
	 * boxes reach 17 and 20 on the vertical axis.
	 */
	private static final List<VoxelShape> SHAPES = Arrays.asList(
			Block.m_49796_(5, 0, 5, 11, 8, 11), // Level 1
			Block.m_49796_(2, 0, 2, 14, 11, 14), // Level 2
			Block.m_49796_(2, 0, 2, 14, 17, 14), // Level 3
			Block.m_49796_(1, 0, 1, 15, 20, 15) // Level 4
	);

	// =========================================================================
	// Light Emission
	// =========================================================================
	public static final ToIntFunction<BlockState> LIGHT_EMISSION = blockstate -> {
		// States that lack AMOUNT emit 0.
		if (blockstate.m_61138_(AMOUNT)) {
			// Each extra feeler adds 2 to a base of 4, so AMOUNT 1 gives 4, 2 gives 6, 3 gives 8
			// and 4 gives 10. The min caps anything above that at 10.
			return Math.min(10, 4 + 2 * (blockstate.m_61143_(AMOUNT) - 1));
		}
		return 0;
	};

	// =========================================================================
	// Constructor
	// =========================================================================
	public CrimsonFeelersBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60953_(LIGHT_EMISSION).m_60918_(SoundType.f_56712_)
				.m_60978_(0.2f).m_60910_().m_278166_(PushReaction.DESTROY));

		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, MIN_FEELERS));
	}

	// =========================================================================
	// Block State Definition
	// =========================================================================
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, AMOUNT);
	}

	// =========================================================================
	// Rotation & Mirroring
	// =========================================================================
	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror direction) {
		return blockstate.m_60717_(direction.m_54846_(blockstate.m_61143_(FACING)));
	}

	// =========================================================================
	// Placement Logic
	// =========================================================================
	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
		// Replacement is accepted only when m_7078_ is false, the context's item matches this
		// block's m_5456_ and AMOUNT is under 4. At 4, or with another item, the inherited rule
		// decides.
		if (!context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_())) {
			if (blockstate.m_61143_(AMOUNT) < MAX_FEELERS)
				return true;
		}
		return super.m_6864_(blockstate, context);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockState below = world.m_8055_(pos.m_7495_());
		// Only the block directly below matters: it must carry the f_13077_ tag or be one of the
		// listed Blocks constants.
		return below.m_204336_(BlockTags.f_13077_) || below.m_60713_(Blocks.f_50195_) || below.m_60713_(Blocks.f_50136_)
				|| below.m_60713_(Blocks.f_50493_) || below.m_60713_(Blocks.f_50546_) || below.m_60713_(Blocks.f_50599_)
				|| below.m_60713_(Blocks.f_50093_) || below.m_60713_(Blocks.f_152549_) || below.m_60713_(Blocks.f_152544_)
				|| below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_220864_) || below.m_60713_(Blocks.f_220834_);
	}

	// =========================================================================
	// Shape
	// =========================================================================
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Clamps AMOUNT minus one to the range 0 to 3 so the index stays inside SHAPES. For
		// example, AMOUNT 3 gives index 2, the box 2 to 14 wide and 17 tall.
		int index = Math.max(0, Math.min(3, state.m_61143_(AMOUNT) - 1));
		return SHAPES.get(index);
	}

	// =========================================================================
	// State Management
	// =========================================================================
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		LevelAccessor world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState currentState = world.m_8055_(pos);

		// On the stacking path the block at the position is already this one, so its FACING is
		// kept and AMOUNT rises by one. The cap at MAX_FEELERS keeps a 4 at 4.
		if (currentState.m_60713_(this)) {
			return currentState.m_61124_(AMOUNT, Math.min(MAX_FEELERS, currentState.m_61143_(AMOUNT) + 1));
		}
		// For a new block, FACING is the opposite of the context's m_8125_ direction and AMOUNT
		// starts at MIN_FEELERS.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AMOUNT, MIN_FEELERS);
	}

	// =========================================================================
	// Client-Side Visuals
	// =========================================================================
	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (!level.f_46443_)
			return;

		int amount = state.m_61143_(AMOUNT);
		// The outline for the current AMOUNT sets the area particles are scattered over, so larger
		// stacks emit them from higher up and wider out.
		VoxelShape shape = m_5940_(state, level, pos, CollisionContext.m_82749_());

		double minX = shape.m_83215_().f_82288_;
		double maxX = shape.m_83215_().f_82291_;
		double minZ = shape.m_83215_().f_82290_;
		double maxZ = shape.m_83215_().f_82293_;
		double shapeTopY = shape.m_83215_().f_82292_;

		// Each feeler gets one independent roll and is skipped when the random float exceeds 0.25.
		// As a result, AMOUNT 4 yields anywhere from zero to four particles per call.
		for (int i = 0; i < amount; i++) {
			if (random.m_188501_() > 0.25f)
				continue;

			double x = pos.m_123341_() + minX + random.m_188500_() * (maxX - minX);
			// y starts at the outline's top and adds up to 0.375, while x and z span the outline's
			// bounding box.
			double y = pos.m_123342_() + shapeTopY + random.m_188500_() * 0.375;
			double z = pos.m_123343_() + minZ + random.m_188500_() * (maxZ - minZ);

			level.m_7106_(ParticleTypes.f_123784_, x, y, z, 0.0, 0.000125, 0.0);
		}
	}

	// =========================================================================
	// Updates
	// =========================================================================
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos,
			BlockPos neighborPos) {
		// This check runs only for updates from below: once support is lost, the block becomes the
		// default state of Blocks.f_50016_.
		if (direction == Direction.DOWN && !m_7898_(state, world, pos)) {
			return Blocks.f_50016_.m_49966_();
		}

		// A neighbour on any side whose fluid state passes m_76170_ or has type f_76193_ also
		// removes the block. Otherwise the inherited update result is returned.
		boolean isWaterOrSimilar = neighborState.m_60819_().m_76170_() || neighborState.m_60819_().m_76152_() == Fluids.f_76193_;
		return isWaterOrSimilar ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
	}
}
