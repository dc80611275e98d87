/*
 * A thin, possibly waterlogged layer block with a facing and a stack AMOUNT from 1 to 4. Placing
 * the same item into an existing layer raises AMOUNT through m_6864_ and m_5573_. m_7898_ decides
 * survival, and m_7417_ uses it on every neighbour update to remove the block. WATERLOGGED must be
 * registered in m_7926_ before the constructor sets it in the default state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SeafoamBlock extends Block implements SimpleWaterloggedBlock {
   public static final int MIN_SNOWFLAKES = 1;
   public static final int MAX_SNOWFLAKES = 4;
   public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
   public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;
   /**
    * Assigned in the static block below, which runs at class initialisation, so it is set before
    * any constructor builds the default state.
    */
   public static final BooleanProperty WATERLOGGED;

   public SeafoamBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60966_().m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
      // The default state is unwaterlogged, facing NORTH, with AMOUNT 1.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, 1));
   }

   public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
      return blockstate.m_61124_(FACING, rotation.m_55954_(blockstate.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState blockstate, Mirror mirror) {
      return blockstate.m_60717_(mirror.m_54846_(blockstate.m_61143_(FACING)));
   }

   public boolean m_6864_(BlockState blockstate, BlockPlaceContext context) {
      // Java's && binds tighter than ||, so this reads (not m_7078_ and same item and AMOUNT < 4)
      // or super. Holding this item, AMOUNT 3 allows replacement, while AMOUNT 4 leaves the
      // decision to the superclass.
      return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && blockstate.m_61143_(AMOUNT) < 4 || super.m_6864_(blockstate, context);
   }

   public VoxelShape m_5940_(BlockState blockstate, BlockGetter getter, BlockPos pos, CollisionContext context) {
      // One fixed slab 3 units tall covers every state, whatever the AMOUNT.
      return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
   }

   public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
      BlockPos belowPos = pos.m_7495_();
      BlockState below = world.m_8055_(belowPos);
      FluidState fluidBelow = world.m_6425_(belowPos);
      // Survives on a block whose top face passes m_60783_, or above Fluids.f_76193_ that passes
      // m_76170_.
      return below.m_60783_(world, belowPos, Direction.UP) || fluidBelow.m_76152_() == Fluids.f_76193_ && fluidBelow.m_76170_();
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING, AMOUNT, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      LevelAccessor world = context.m_43725_();
      BlockPos pos = context.m_8083_();
      BlockState currentState = world.m_8055_(pos);

      if (currentState.m_60713_(this)) {
         // Stacking keeps the existing FACING and WATERLOGGED and caps AMOUNT at 4: 2 becomes 3,
         // and 4 stays 4.
         return currentState.m_61124_(AMOUNT, Math.min(4, currentState.m_61143_(AMOUNT) + 1));
      } else {
         BlockState newState = super.m_5573_(context);
         // Compares the fluid type exactly, so any other fluid type at the position leaves the new
         // state unwaterlogged.
         boolean isWaterlogged = world.m_6425_(pos).m_76152_() == Fluids.f_76193_;
         // FACING is set to the opposite of the context's m_8125_ direction.
         return newState.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
      }
   }

   public FluidState m_5888_(BlockState state) {
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // A waterlogged block schedules a water tick, delayed by that fluid's m_6718_, so the
         // fluid keeps updating around it.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }
   
      // When m_7898_ fails after any neighbour change, the block becomes the default state of
      // Blocks.f_50016_.
      return !this.m_7898_(state, world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   static {
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
