/*
 * Defines an edible flat block that is eaten in four bites, can hold water, and faces one
 * horizontal direction. Each accepted interaction feeds the player and then either increases BITES
 * or removes the block after the last bite. The outline is looked up in a table indexed by bites
 * and facing. A comparator-style signal shrinks as bites rise. The block disappears when the block
 * below stops supporting it.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookieBlockBlock extends Block implements SimpleWaterloggedBlock {
   /**
    * Indexed as [bites][facing.m_122416_()]. The static block fills a 4 by 4 table, so the facing
    * index must stay in 0..3.
    */
   private static final VoxelShape[][] SHAPES;
   /**
    * The range is 0..3 and is declared in the static block; each value is a row of SHAPES.
    */
   public static final IntegerProperty BITES;
   public static final DirectionProperty FACING;
   public static final BooleanProperty WATERLOGGED;

   public CookieBlockBlock() {
      super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56747_).m_60978_(0.8F).m_60955_());
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(BITES, 0).m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.NORTH));
   }

   public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // When the player's m_36391_(false) check fails, the interaction passes and nothing changes.
      if (!entity.m_36391_(false)) {
         return InteractionResult.PASS;
      } else {
         // Each bite adds 3 and 0.3F through the player's m_36324_ object, awards a stat and fires
         // a game event, whether or not the block survives.
         entity.m_36324_().m_38707_(3, 0.3F);
         entity.m_36220_(Stats.f_12942_);
         world.m_142346_(entity, GameEvent.f_157806_, pos);
         int bites = state.m_61143_(BITES);
         // Bites 0, 1 and 2 each step up by one; the interaction at 3 removes the block instead,
         // so a cookie block lasts four interactions.
         if (bites < 3) {
            world.m_7731_(pos, state.m_61124_(BITES, bites + 1), 3);
         } else {
            world.m_7471_(pos, false);
            // A second game event marks the removal, after the block is gone.
            world.m_142346_(entity, GameEvent.f_157794_, pos);
         }

         return InteractionResult.SUCCESS;
      }
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      int bites = state.m_61143_(BITES);
      Direction facing = state.m_61143_(FACING);
      // For example, bites 2 facing NORTH returns the half slab covering z 0 to 8.
      return SHAPES[bites][facing.m_122416_()];
   }

   public FluidState m_5888_(BlockState state) {
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The block is waterlogged only if the fluid already at the placement position is of type
      // f_76193_.
      boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      Direction facing = context.m_8125_().m_122424_();
      return this.m_49966_().m_61124_(WATERLOGGED, isWater).m_61124_(FACING, facing);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirror) {
      return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{BITES, WATERLOGGED, FACING});
   }

   public boolean m_7278_(BlockState state) {
      return true;
   }

   public int m_6782_(BlockState state, Level world, BlockPos pos) {
      // m_7278_ returning true enables this value, which falls as the block is eaten: 12, 9, 6 and
      // 3 for bites 0 to 3.
      return (4 - state.m_61143_(BITES)) * 3;
   }

   public BlockState m_7417_(BlockState state, Direction direction, BlockState otherState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // A waterlogged block schedules a fluid tick on every neighbour update, so the water
         // keeps flowing.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      // Support is re-checked only when the neighbour below changes. If it fails, the result is
      // Blocks.f_50016_'s default state, which replaces this block.
      if (direction == Direction.DOWN && !this.m_7898_(state, world, currentPos)) {
         return Blocks.f_50016_.m_49966_();
      }

      return super.m_7417_(state, direction, otherState, world, currentPos, facingPos);
   }

   public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
      // Support depends only on the block directly below passing m_280296_.
      return level.m_8055_(pos.m_7495_()).m_280296_();
   }

   static {
      // Every facing at bites 0 shares a full 16 by 2 by 16 slab. Each later bite removes one 8 by
      // 8 quarter, leaving three quarters, then half, then one quarter, with the remaining part
      // rotated by facing.
      SHAPES = new VoxelShape[4][4];

      int i;
      for(i = 0; i < 4; ++i) {
         SHAPES[0][i] = m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
      }

      SHAPES[1][Direction.NORTH.m_122416_()] = Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 2.0D, 16.0D), m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 2.0D, 8.0D));
      SHAPES[1][Direction.SOUTH.m_122416_()] = Shapes.m_83110_(m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D), m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 2.0D, 16.0D));
      SHAPES[1][Direction.EAST.m_122416_()] = Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 8.0D), m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 2.0D, 16.0D));
      SHAPES[1][Direction.WEST.m_122416_()] = Shapes.m_83110_(m_49796_(0.0D, 0.0D, 8.0D, 16.0D, 2.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 2.0D, 8.0D));
      SHAPES[2][Direction.NORTH.m_122416_()] = Shapes.m_83110_(m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 2.0D, 8.0D), m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 2.0D, 8.0D));
      SHAPES[2][Direction.SOUTH.m_122416_()] = Shapes.m_83110_(m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 2.0D, 16.0D), m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 2.0D, 16.0D));
      SHAPES[2][Direction.EAST.m_122416_()] = Shapes.m_83110_(m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 2.0D, 8.0D), m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 2.0D, 16.0D));
      SHAPES[2][Direction.WEST.m_122416_()] = Shapes.m_83110_(m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 2.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 2.0D, 8.0D));
      SHAPES[3][Direction.NORTH.m_122416_()] = m_49796_(8.0D, 0.0D, 0.0D, 16.0D, 2.0D, 8.0D);
      SHAPES[3][Direction.SOUTH.m_122416_()] = m_49796_(0.0D, 0.0D, 8.0D, 8.0D, 2.0D, 16.0D);
      SHAPES[3][Direction.EAST.m_122416_()] = m_49796_(8.0D, 0.0D, 8.0D, 16.0D, 2.0D, 16.0D);
      SHAPES[3][Direction.WEST.m_122416_()] = m_49796_(0.0D, 0.0D, 0.0D, 8.0D, 2.0D, 8.0D);
      BITES = IntegerProperty.m_61631_("bites", 0, 3);
      FACING = BlockStateProperties.f_61374_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
