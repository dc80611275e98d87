/*
 * Defines a lantern block that stores one horizontal facing and emits particles from its sides on
 * random display ticks. The facing is chosen at placement, and rotation and mirroring keep it in
 * step. The shape switch reads the facing, but every branch builds the same outline, so the facing
 * never changes the block's shape. Particles appear only when the level's f_46443_ flag is set,
 * and only for the four horizontal directions.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlazingLanternBlock extends Block {
   /**
    * Assigned in the static block at the end from HorizontalDirectionalBlock's property, so only
    * horizontal directions can be stored.
    */
   public static final DirectionProperty FACING;

   public BlazingLanternBlock() {
      super(Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60978_(4.0F).m_60953_((state) -> {
         return 12;
      }).m_60991_((bs, br, bp) -> true).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
      // NORTH is just the registered default; m_5573_ replaces it with a computed facing whenever
      // the block is placed.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // All four cases combine the same two boxes: a body spanning 4.5 to 11.5 on x and z and 0 to
      // 14 on y, and a cap spanning 6.5 to 9.5 from 14 to 16. Changing one case alone would make
      // the outline depend on the facing.
      switch (state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83110_(m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 14.0D, 11.5D), m_49796_(6.5D, 14.0D, 6.5D, 9.5D, 16.0D, 9.5D));
            break;
         case EAST:
            shape = Shapes.m_83110_(m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 14.0D, 11.5D), m_49796_(6.5D, 14.0D, 6.5D, 9.5D, 16.0D, 9.5D));
            break;
         case WEST:
            shape = Shapes.m_83110_(m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 14.0D, 11.5D), m_49796_(6.5D, 14.0D, 6.5D, 9.5D, 16.0D, 9.5D));
            break;
         default:
            shape = Shapes.m_83110_(m_49796_(4.5D, 0.0D, 4.5D, 11.5D, 14.0D, 11.5D), m_49796_(6.5D, 14.0D, 6.5D, 9.5D, 16.0D, 9.5D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The stored facing is the opposite of the context's direction, so a context direction of
      // EAST stores WEST.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // The rotation maps the stored facing, so a rotated structure keeps the lantern turned the
      // same way relative to it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public void m_214162_(BlockState state, Level worldIn, BlockPos pos, RandomSource rand) {
      // Particles are produced only when the level's f_46443_ flag is true; otherwise the method
      // does nothing.
      if (worldIn.f_46443_) {
         Direction direction = Direction.m_235672_(rand);
         // One random direction is rolled per call, and UP or DOWN produce nothing, so on average
         // only four of the six rolls emit a particle.
         if (direction != Direction.UP && direction != Direction.DOWN) {
            BlockPos blockpos = pos.m_121945_(direction);
            BlockState blockstate = worldIn.m_8055_(blockpos);
            // A particle is emitted when either the state check fails or the neighbour's face
            // check toward this block fails.
            if (!state.m_60815_() || !blockstate.m_60783_(worldIn, blockpos, direction.m_122424_())) {
               // Example for EAST at block (10, 64, 20): x starts at 10.5 and moves 0.3 to 10.8, y
               // is 64 plus a random fraction, and z is jittered below to somewhere in [20.2,
               // 20.8).
               double x = (double)pos.m_123341_() + 0.5D;
               double y = (double)pos.m_123342_() + rand.m_188500_();
               double z = (double)pos.m_123343_() + 0.5D;
               double offsetAmount = 0.3D;
               double spread = 0.3D;
               switch (direction) {
                  case NORTH:
                     z -= offsetAmount;
                     break;
                  case EAST:
                     x += offsetAmount;
                     break;
                  case WEST:
                     x -= offsetAmount;
                     break;
                  case SOUTH:
                     z += offsetAmount;
               }

               // The jitter runs along the axis parallel to the chosen face, so particles spread
               // across that face instead of moving further out from it.
               if (direction.m_122434_() == Direction.Axis.X) {
                  z += (rand.m_188500_() - 0.5D) * spread * 2.0D;
               } else {
                  x += (rand.m_188500_() - 0.5D) * spread * 2.0D;
               }

               worldIn.m_7106_(ParticleTypes.f_123762_, x, y, z, 0.0D, 0.0D, 0.0D);
            }
         }
      }
   }

   static {
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
