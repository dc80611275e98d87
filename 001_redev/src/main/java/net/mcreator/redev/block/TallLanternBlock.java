/*
 * Defines a block with a horizontal FACING that affects only rotation and mirroring, since its
 * outline is the same two boxes for every facing. The constructor fixes 12 as the m_60953_ value
 * for every state. When level.f_46443_ is set, m_214162_ draws a random direction and, for a
 * horizontal side a neighbour does not cover, spawns one f_123744_ particle just outside that
 * side.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A tall lantern block that emits light and occasional flame particles.
 */
public class TallLanternBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TallLanternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56762_)
                .m_60978_(4f)
                .m_60953_(s -> 12)
                .m_60991_((block, bl, pos) -> true)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default faces NORTH; FACING is the only property registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_ for every state, while m_5940_ returns the two boxes below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // All four branches build the same shape, a 7 by 14 by 7 body centred in the cell from y 0
        // to 14 plus a 3 by 2 by 3 cap from 14 to 16, joined with Shapes.m_83110_, so FACING never
        // changes it.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 14, 11.5), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5));
                break;
            case EAST:
                shape = Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 14, 11.5), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5));
                break;
            case WEST:
                shape = Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 14, 11.5), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5));
                break;
            default:
                shape = Shapes.m_83110_(m_49796_(4.5, 0, 4.5, 11.5, 14, 11.5), m_49796_(6.5, 14, 6.5, 9.5, 16, 9.5));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is m_122424_ of the context's m_8125_ direction; no other property needs filling.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Does nothing unless level.f_46443_ is set, so the particles below come only from that
        // side.
        if (!level.f_46443_) {
            return;
        }

        Direction direction = Direction.m_235672_(random);
        // UP and DOWN draws end the call without a particle, which thins how often one appears.
        if (direction == Direction.UP || direction == Direction.DOWN) {
            return;
        }

        BlockPos relativePos = pos.m_121945_(direction);
        BlockState relativeState = level.m_8055_(relativePos);
        // Spawns when this state fails m_60815_ or the neighbour fails m_60783_ on face
        // direction.m_122424_(); otherwise that side counts as covered.
        if (!state.m_60815_() || !relativeState.m_60783_(level, relativePos, direction.m_122424_())) {
            double x = (pos.m_123341_() + 0.5);
            // A random height from the base up to just below the block's top.
            double y = pos.m_123342_() + random.m_188500_();
            double z = (pos.m_123343_() + 0.5);
            // The particle sits 0.3 from the centre toward the chosen side, jittered by up to 0.3
            // along the other horizontal axis: for EAST with r = 0.75, x = centre + 0.3 and z =
            // centre + 0.25 * 0.6 = centre + 0.15.
            double offset = 0.3;
            double random2 = 0.3;
            switch (direction) {
                case WEST:
                    x -= offset;
                    break;
                case EAST:
                    x += offset;
                    break;
                case NORTH:
                    z -= offset;
                    break;
                case SOUTH:
                    z += offset;
                    break;
            }
            if (direction.m_122434_() == Direction.Axis.X) {
                z += (random.m_188500_() - 0.5) * random2 * 2;
            } else {
                x += (random.m_188500_() - 0.5) * random2 * 2;
            }
            // Zero velocity; the f_123744_ type is where this differs from TallSoulLanternBlock,
            // which uses f_123745_.
            level.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0, 0);
        }
    }

}
