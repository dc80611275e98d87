/*
 * A thin, non-waterloggable layer block with a facing and a stack AMOUNT from 1 to 4. Re-placing
 * the item into it raises AMOUNT up to 4. It survives only on a top face that passes m_60783_.
 * m_7417_ removes it when a neighbour holds certain fluids or when the block below stops
 * supporting it.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnowflakesBlock extends Block {
   public static final int MIN_SNOWFLAKES = 1;
   /**
    * MAX_SNOWFLAKES equals the literal 4 used in m_6864_ and m_5573_, neither of which reads this
    * constant.
    */
   public static final int MAX_SNOWFLAKES = 4;
   public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
   public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;

   public SnowflakesBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY).m_280170_());
      // The default state faces NORTH with AMOUNT 1, and m_7926_ must register both properties
      // before this runs.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, 1));
   }

   public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
      return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
      return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
   }

   public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
      // Because of operator precedence this is (not m_7078_ and same item and AMOUNT < 4) or
      // super. With this item in hand, AMOUNT 3 accepts another layer and AMOUNT 4 defers to the
      // superclass.
      return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && blockstate.m_61143_(AMOUNT) < 4 || super.m_6864_(blockstate, context);
   }

   public VoxelShape m_5940_(BlockState blockstate, BlockGetter getter, BlockPos pos, CollisionContext context) {
      return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
   }

   @Override
   public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
      BlockState belowBlock = world.m_8055_(pos.m_7495_());
      // Unlike SeafoamBlock's check, a fluid below gives no support: only the top face of the
      // block below counts.
      return belowBlock.m_60783_(world, pos.m_7495_(), Direction.UP);
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, AMOUNT});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      LevelAccessor world = context.m_43725_();
      BlockPos pos = context.m_8083_();
      BlockState currentState = world.m_8055_(pos);

      if (currentState.m_60713_(this)) {
         // Adding to an existing block keeps its FACING and caps AMOUNT at 4, so 4 stays 4.
         return currentState.m_61124_(AMOUNT, Math.min(4, currentState.m_61143_(AMOUNT) + 1));
      } else {
         // A fresh placement faces opposite the context's m_8125_ direction, with AMOUNT set to 1
         // explicitly.
         return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AMOUNT, 1);
      }
   }

   // Melts away when any neighbouring fluid source or water touches it
   public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
      // The else branch runs when the neighbour's fluid passes m_76170_ or its type is
      // Fluids.f_76193_.
      if (!neighborState.m_60819_().m_76170_() && neighborState.m_60819_().m_76152_() != Fluids.f_76193_) {
         // Support is rechecked only for updates coming from below, and a failed check clears the
         // block.
         if (direction == Direction.DOWN && !state.m_60710_(world, pos)) {
            return Blocks.f_50016_.m_49966_();
         }
         return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
      } else {
         return Blocks.f_50016_.m_49966_();
      }
   }
}
