/*
 * Implements a plant block that stacks into columns, with AGE running from 0 to 3. Random ticks
 * may raise a block's AGE. The bottom block of a column then decides whether to add a new block on
 * top or raise the top block to AGE 3. Using a block at AGE 3 drops a PRICKLY_PEAR item, plays a
 * sound and sets AGE back to 2. It also hurts the player unless they hold a ShearsItem. To
 * survive, the block needs either a tagged block below or an Opuntia of AGE 2 or more below.
 * Random-tick growth adds blocks only while the column is under three tall.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class OpuntiaBlock extends Block {

	/**
	 * AGE 3 is the only harvestable stage. Harvesting returns the block to AGE 2, not to 0.
	 */
	public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 3);

	public OpuntiaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56745_)
						.m_60978_(0.5f).m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
		// Every new block starts at AGE 0.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// When level.f_46443_ is set, this returns SUCCESS before any check or change. All the
		// harvest work below happens only when it is false.
		if (level.f_46443_)
			return InteractionResult.SUCCESS;

		int age = state.m_61143_(AGE);
		// AGE 0 to 2 returns PASS and leaves the block untouched.
		if (age != 3)
			return InteractionResult.PASS;

 		ItemStack heldItem = player.m_21120_(hand);
		ItemStack drop = new ItemStack(RedevModItems.PRICKLY_PEAR.get());
		// The drop spawns centered on the block's x and z, one block above its base.
		ItemEntity itemEntity = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0,	pos.m_123343_() + 0.5, drop);
		level.m_7967_(itemEntity);
		level.m_5594_(null, pos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0f, 1.0f);
		// AGE falls back to 2 with flag 3. Getting back to 3 takes one more successful 1-in-26
		// random-tick roll.
		level.m_7731_(pos, state.m_61124_(AGE, 2), 3);

 		// The check uses the stack from the interacting hand. Any item other than shears,
 		// including an empty hand, costs the player 3 damage from the m_269325_ source.
 		if (!(heldItem.m_41720_() instanceof ShearsItem))
			player.m_6469_(player.m_269291_().m_269325_(), 3f);

 		return InteractionResult.SUCCESS;
 	}

 	@Override
 	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
 		builder.m_61104_(AGE);
 	}

 	@Override
 	public boolean m_6724_(BlockState state) {
 		// Returns true only for AGE 0 to 2.
 		return state.m_61143_(AGE) < 3;
 	}

 	@Override
 	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
 		int age = state.m_61143_(AGE);
 		// Each tick has a 1 in 26 chance of raising AGE by one, up to 3. This write uses flag 2,
 		// while harvesting uses flag 3.
 		if (age < 3 && random.m_188503_(26) == 0) {
 			level.m_7731_(pos, state.m_61124_(AGE, age + 1), 2);
 		}

 		// Only the bottom block of a column runs the growth logic below. Its own AGE bump has
 		// already happened by this point.
 		if (level.m_8055_(pos.m_7495_()).m_60734_() instanceof OpuntiaBlock)
 			return;

 		int height = 1;
 		BlockPos topPos = pos;
 		// Counts the contiguous Opuntia blocks upward. For example, a bottom block with two more
 		// above gives height 3, with topPos at the highest block.
 		while (level.m_8055_(topPos.m_7494_()).m_60734_() instanceof OpuntiaBlock) {
 			topPos = topPos.m_7494_();
 			height++;
 		}

 		// topState is read back from the level, so when the bottom block is also the top, the AGE
 		// bump from this same tick is visible here.
 		BlockState topState = level.m_8055_(topPos);
 		int topAge = topState.m_61143_(AGE);
 		BlockPos aboveTop = topPos.m_7494_();
 		// Growth happens only at height 1 or 2. At height 1 with top AGE 2, nothing Opuntia sits
 		// below the top, so a new AGE 0 block goes above if m_46859_ allows it. At height 2 with
 		// top AGE 2, the block below the top is Opuntia, so the top is raised to AGE 3 instead.
 		if (height < 3) {
 			if (topAge == 2) {
 				BlockState belowTop = level.m_8055_(topPos.m_7495_());
 				if (belowTop.m_60734_() instanceof OpuntiaBlock) {
 					level.m_7731_(topPos, topState.m_61124_(AGE, 3), 2);
 				} else {
 					if (level.m_46859_(aboveTop)) {
 						level.m_7731_(aboveTop, m_49966_().m_61124_(AGE, 0), 2);
 					}
 				}
 			} else if (topAge == 3) {
 				// A top at AGE 3 also adds a block above. For example, a height-2 column becomes
 				// height 3, after which growth stops.
 				if (level.m_46859_(aboveTop)) {
 					level.m_7731_(aboveTop, m_49966_().m_61124_(AGE, 0), 2);
 				}
 			}
 		}
 	}

 	private int getOpuntiaHeight(LevelReader level, BlockPos pos) {
 		int height = 1;
 		BlockPos check = pos;

 		while (level.m_8055_(check.m_7495_()).m_60734_() instanceof OpuntiaBlock)
 			check = check.m_7495_();
 		while (level.m_8055_(check.m_7494_()).m_60734_() instanceof OpuntiaBlock) {
 			check = check.m_7494_();
 			height++;
 		}

 		return height;
 	}

 	@Override
 	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
 		BlockState belowState = world.m_8055_(pos.m_7495_());
 		Block blockBelow = belowState.m_60734_();

 		// Tags are checked on the default state of the block below, not on its actual state.
 		if (blockBelow.m_49966_().m_204336_(BlockTags.f_13029_)
 						|| blockBelow.m_49966_().m_204336_(BlockTags.f_198156_)) {
 			return true;
 		}

 		// An Opuntia below gives support only at AGE 2 or 3. A lower block that was just harvested
 		// drops to AGE 2, so it still supports the one above.
 		if (blockBelow instanceof OpuntiaBlock) {
			int age = belowState.m_61143_(AGE);
			return age >= 2;
		}

 		return false;
 	}

 	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState fromState, LevelAccessor world, BlockPos pos, BlockPos fromPos) {
		// Only an update from below rechecks survival. If the check fails, this block becomes the
		// default state of Blocks.f_50016_ and the base handler is skipped.
		if (dir == Direction.DOWN && !m_7898_(state, world, pos))
			return Blocks.f_50016_.m_49966_();

		return super.m_7417_(state, dir, fromState, world, pos, fromPos);
	}

}
