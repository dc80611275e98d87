/*
 * Implements a four-stage crop that grows through random ticks or bone meal. At its last stage it
 * becomes a two-block fruit: PINEAPPLE_BLOCK at its own position and PINEAPPLE_CROWN above, placed
 * only when the space above is empty. Random growth needs enough light and runs faster on fertile
 * ground of the type that survival accepts. A ripe crop can also be harvested with one specific
 * item, which removes the crop, drops a pineapple and wears the tool. Survival is checked again on
 * each m_7417_ call.
 */
package net.mcreator.redev.block;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PineappleCropBlock extends Block implements BonemealableBlock {

	/**
	 * Ages run from 0 to 3. Each age indexes SHAPES, so that array must keep exactly four entries.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);
	/**
	 * The shapes widen and rise with age, from a 4 by 4 by 4 sprout to a box 12 wide and 24 tall
	 * at age 3.
	 */
	private static final VoxelShape[] SHAPES = new VoxelShape[] { Block.m_49796_(6, 0, 6, 10, 4, 10), Block.m_49796_(4, 0, 4, 12, 12, 12),
			Block.m_49796_(3, 0, 3, 13, 18, 13), Block.m_49796_(2, 0, 2, 14, 24, 14) };

	public PineappleCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_()
				.m_60977_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { AGE });
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// AGE never exceeds 3, so every state passes. Ripe crops therefore keep ticking, which
		// m_213898_ needs for the conversion.
		return state.m_61143_(AGE) <= 3;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Without enough light the tick does nothing at all, including the ripe-stage conversion.
		if (!sufficientLight(level, pos))
			return;
		int age = state.m_61143_(AGE);
		if (age < 3) {
			float growthSpeed = getGrowthSpeed(level, pos);
			// The chance is 1 in (int)(25 / speed) + 1. Speed 3 gives 25/3 = 8.33, cut to 8, plus
			// 1, so 1 in 9. Speed 1 gives 1 in 26.
			if (random.m_188503_((int) (25.0F / growthSpeed) + 1) == 0) {
				// Flag 2 sends the change to clients without the neighbour notification that flag
				// 3 adds.
				level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
			}
		} else {
			// Fully grown: turn into a pineapple block with a crown on top
			if (random.m_188503_(26) == 0) {
				BlockPos above = pos.m_7494_();
				// If the space above is occupied, the crop stays ripe and tries again on later
				// ticks.
				if (level.m_46859_(above)) {
					// The crop position is replaced first, then the crown is placed above it.
					level.m_7731_(pos, RedevModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), 3);
					level.m_7731_(above, RedevModBlocks.PINEAPPLE_CROWN.get().m_49966_(), 3);
				}
			}
		}
	}

	private float getGrowthSpeed(BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState soil = level.m_8055_(below);
		// The 3x boost needs both the block-type match and the soil's own isFertile answer.
		if (soil.m_60713_(Blocks.f_50093_) && soil.m_60734_().isFertile(soil, level, below)) {
			return 3f;
		}
		return 1f;
	}

	private static boolean sufficientLight(LevelReader level, BlockPos pos) {
		// Either condition alone lets growth go ahead.
		return level.m_45524_(pos, 0) >= 8 || level.m_45527_(pos);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPES[state.m_61143_(AGE)];
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// Accepts Blocks.f_50093_ or any block in BlockTags.f_144274_; only the former can give
		// the growth boost.
		return below.m_60713_(Blocks.f_50093_) || below.m_204336_(BlockTags.f_144274_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos currentPos,
			BlockPos neighborPos) {
		// When m_60710_ fails, for example because the ground below is gone, the crop becomes the
		// default state of Blocks.f_50016_ at once instead of waiting for a tick.
		return !state.m_60710_(level, currentPos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Always placed at age 0; this method makes no survival check.
		return m_49966_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack held = player.m_21120_(hand);
		// Harvest needs both age 3 and Items.f_42574_ in the hand used. Otherwise PASS lets other
		// handling go ahead.
		if (state.m_61143_(AGE) == 3 && held.m_41720_() == Items.f_42574_) {
			// The crop is cleared rather than reset to an earlier age, so harvesting ends it.
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			m_49840_(level, pos, new ItemStack((ItemLike) RedevModBlocks.PINEAPPLE.get()));
			level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0f, 1.0f);
			// Costs 1 durability; if the stack breaks, the callback fires the break event for that
			// hand.
			held.m_41622_(1, player, p -> p.m_21190_(hand));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		// Bone meal is accepted at every age, including 3.
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// Success is unconditional, so every accepted application reaches m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		int age = state.m_61143_(AGE);
		// Each bone meal use advances one stage, with no chance roll.
		if (age < 3) {
			level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
		} else {
			BlockPos above = pos.m_7494_();
			// At age 3 bone meal converts the crop at once, but does nothing if the space above is
			// not empty.
			if (level.m_46859_(above)) {
				level.m_7731_(pos, RedevModBlocks.PINEAPPLE_BLOCK.get().m_49966_(), 3);
				level.m_7731_(above, RedevModBlocks.PINEAPPLE_CROWN.get().m_49966_(), 3);
			}
		}
	}
}
