/*
 * A block that clears nearby fluid and then replaces itself. m_6807_ and m_6861_ both call
 * tryAbsorbLava, which runs removeLavaBreadthFirstSearch and only when the search counts more than
 * one position swaps in BUBBLING_PUMICE, fires level event 2001 and plays a sound. Nothing but the
 * ALL_DIRECTIONS array is shared, so each search starts fresh.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class PumiceBlock extends Block {
   /**
    * MAX_DEPTH and MAX_COUNT equal the literals 6 and 64 passed to the traversal, which does not
    * read these constants, so changing them alone leaves the search unchanged.
    */
   public static final int MAX_DEPTH = 6;
   public static final int MAX_COUNT = 64;
   private static final Direction[] ALL_DIRECTIONS = Direction.values();

   public PumiceBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(1.0F).m_60999_());
   }

   public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
      // Skips the search when the previous state here was already this block, so a state change
      // within the same block does not absorb again.
      if (!oldState.m_60713_(state.m_60734_())) {
         this.tryAbsorbLava(level, pos);
      }

   }

   public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean isMoving) {
      // Every neighbour change retries the search before the superclass handling runs.
      this.tryAbsorbLava(level, pos);
      super.m_6861_(state, level, pos, neighborBlock, fromPos, isMoving);
   }

   // Turns into bubbling pumice once any nearby lava has been soaked up
   protected void tryAbsorbLava(Level level, BlockPos pos) {
      if (this.removeLavaBreadthFirstSearch(level, pos)) {
         // The position stops being this block after the swap, so later updates no longer reach
         // this class's handlers for it.
         level.m_7731_(pos, RedevModBlocks.BUBBLING_PUMICE.get().m_49966_(), 2);
         level.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_()));
         level.m_5594_(null, pos, SoundEvents.f_12031_, SoundSource.BLOCKS, 1.0F, 1.0F);
      }

   }

   // Walks outward from the origin removing connected lava; true if anything besides the origin was visited
   private boolean removeLavaBreadthFirstSearch(Level level, BlockPos origin) {
      level.m_8055_(origin);
      // Each visited position offers all six neighbours. The origin is accepted unconditionally
      // and so always adds one to the count: a count of 3 means two fluid positions were handled.
      return BlockPos.m_276833_(origin, 6, 64, (currentPos, nextConsumer) -> {
         for(Direction direction : ALL_DIRECTIONS) {
            nextConsumer.accept(currentPos.m_121945_(direction));
         }

      }, (targetPos) -> {
         if (targetPos.equals(origin)) {
            return true;
         } else {
            BlockState targetState = level.m_8055_(targetPos);
            FluidState fluidState = level.m_6425_(targetPos);
            // A position whose fluid is neither Fluids.f_76195_ nor Fluids.f_76194_ is rejected
            // and is not counted.
            if (!fluidState.m_192917_(Fluids.f_76195_) && !fluidState.m_192917_(Fluids.f_76194_)) {
               return false;
            } else {
               Block block = targetState.m_60734_();
               // The BucketPickup call itself takes the fluid out. When the stack it returns fails
               // m_41619_, the position counts as handled with no further change.
               if (block instanceof BucketPickup && !((BucketPickup)block).m_142598_(level, targetPos, targetState).m_41619_()) {
                  return true;
               } else if (targetState.m_60734_() instanceof LiquidBlock) {
                  level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);
               } else {
                  // The block entity is looked up only if the state reports having one, and it
                  // goes to Block.m_49892_ before the position is cleared, so that call still sees
                  // the original block.
                  BlockEntity be = targetState.m_155947_() ? level.m_7702_(targetPos) : null;
                  Block.m_49892_(targetState, level, targetPos, be);
                  level.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);
               }

               return true;
            }
         }
      }) > 1;
   }
}
