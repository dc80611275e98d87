/*
 * Defines a block that turns into other blocks based on its surroundings, hurts living entities
 * that step on it, and emits particles. Both placement and neighbour changes run the same
 * server-side check. If any of the six neighbours holds one of two water fluids, the block becomes
 * Blocks.f_49991_. Otherwise, if the block below matches either of two listed blocks, it becomes
 * PUMICE. Each replacement plays a sound and fires a level event.
 */
package net.mcreator.redev.block;

import java.util.Arrays;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class BubblingPumiceBlock extends Block {
   public BubblingPumiceBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60978_(1.0F).m_60999_().m_60953_((bs) -> {
         return 8;
      }).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
   }

   public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
      // Running the check on placement as well means a block placed beside water converts at once,
      // without waiting for a neighbour update.
      this.checkEnvironment(state, level, pos);
   }

   public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
      // The parent handling runs first, and the block then re-checks, because a neighbour change
      // may have added water or changed the floor.
      super.m_6861_(state, level, pos, block, fromPos, isMoving);
      this.checkEnvironment(state, level, pos);
   }

   /**
    * Only the server changes blocks. Water next to this block wins over the check below, so a block
    * with water beside it and a matching floor takes the first branch.
    */
   private void checkEnvironment(BlockState state, Level level, BlockPos pos) {
      if (!level.f_46443_) {
         // All six directions are checked, so water above or below the block counts as well as
         // water at its sides.
         if (Arrays.stream(Direction.values()).map((d) -> level.m_6425_(pos.m_121945_(d))).anyMatch((f) -> f.m_192917_(Fluids.f_76193_) || f.m_192917_(Fluids.f_76192_))) {
            level.m_7731_(pos, Blocks.f_49991_.m_49966_(), 3);
            level.m_5594_(null, pos, SoundEvents.f_12032_, SoundSource.BLOCKS, 1.0F, 1.0F);
            level.m_46796_(1501, pos, Block.m_49956_(state));
         } else {
            BlockPos below = pos.m_7495_();
            BlockState belowState = level.m_8055_(below);
            // This branch is reached only when no neighbour holds either fluid.
            if (belowState.m_60713_(Blocks.f_50354_) || belowState.m_60713_(Blocks.f_50568_)) {
               level.m_7731_(pos, RedevModBlocks.PUMICE.get().m_49966_(), 3);
               level.m_5594_(null, pos, SoundEvents.f_11983_, SoundSource.BLOCKS, 1.0F, 1.2F);
               level.m_46796_(2001, pos, Block.m_49956_(belowState));
            }
         }
      }
   }

   public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
      // Damage of 2.0 applies only to living entities whose m_20161_ is false and for which the
      // EnchantmentHelper check returns false.
      if (!entity.m_20161_() && entity instanceof LivingEntity) {
         LivingEntity livingEntity = (LivingEntity)entity;
         if (!EnchantmentHelper.m_44938_(livingEntity)) {
            livingEntity.m_6469_(level.m_269111_().m_269047_(), 2.0F);
         }
      }

      // The parent step handling runs for every entity, whether or not it was damaged.
      super.m_141947_(level, pos, state, entity);
   }

   public void m_214162_(BlockState state, Level worldIn, BlockPos pos, RandomSource rand) {
      Direction direction = Direction.m_235672_(rand);
      // Unlike the lantern, only UP is skipped, so particles can also appear beneath the block.
      if (direction != Direction.UP) {
         BlockPos blockpos = pos.m_121945_(direction);
         BlockState blockstate = worldIn.m_8055_(blockpos);
         if (!state.m_60815_() || !blockstate.m_60783_(worldIn, blockpos, direction.m_122424_())) {
            // On the axis of the chosen face, the particle sits at 1.0 for EAST or SOUTH and at
            // 0.05 for WEST or NORTH. The other horizontal axis is random. For example, WEST at x
            // = 5 places the particle at x = 5.05.
            double x = (double)pos.m_123341_() + (direction.m_122434_() == Direction.Axis.X ? (direction == Direction.EAST ? 1.0D : 0.05D) : rand.m_188500_());
            // Height is a random value in [0, 0.8) above the base, except for DOWN, which places
            // the particle 0.05 below the block.
            double y = (double)pos.m_123342_() + (direction == Direction.DOWN ? -0.05D : rand.m_188500_() * 0.8D);
            double z = (double)pos.m_123343_() + (direction.m_122434_() == Direction.Axis.Z ? (direction == Direction.SOUTH ? 1.0D : 0.05D) : rand.m_188500_());
            worldIn.m_7106_(ParticleTypes.f_123800_, x, y, z, 0.0D, 0.0D, 0.0D);
         }
      }
   }
}
