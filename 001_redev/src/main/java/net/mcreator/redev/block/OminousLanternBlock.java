/*
 * Defines a block with a horizontal FACING set at placement, a value of 12 from its m_60953_
 * function for every state, and a two-box shape that is the same for every FACING. Each m_214162_
 * call, when level.f_46443_ is true, draws one random direction. If that direction is horizontal
 * and the neighbour on that side does not cover it, the call adds one ParticleTypes.f_123799_
 * particle near that face.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OminousLanternBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OminousLanternBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56762_)
                .m_60978_(4.0f)
                .m_60953_(s -> 12)
                .m_60991_((bs, br, pos) -> true)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH));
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
        // Every case, including default for NORTH and SOUTH, returns the same shape: a body 7 wide
        // from y 0 to 14 under a 3 wide cap from y 14 to 16.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83110_(
                    m_49796_(4.5, 0.0, 4.5, 11.5, 14.0, 11.5),
                    m_49796_(6.5, 14.0, 6.5, 9.5, 16.0, 9.5)
            );
            case EAST -> Shapes.m_83110_(
                    m_49796_(4.5, 0.0, 4.5, 11.5, 14.0, 11.5),
                    m_49796_(6.5, 14.0, 6.5, 9.5, 16.0, 9.5)
            );
            case WEST -> Shapes.m_83110_(
                    m_49796_(4.5, 0.0, 4.5, 11.5, 14.0, 11.5),
                    m_49796_(6.5, 14.0, 6.5, 9.5, 16.0, 9.5)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the opposite of context.m_8125_(); no other property exists to set.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // When level.f_46443_ is false the call ends at once, so particles are only added where it
        // is true.
        if (!level.f_46443_) {
            return;
        }

        // A drawn UP or DOWN ends the call with no particle, so only the four horizontal sides can
        // emit.
        Direction dir = Direction.m_235672_(random);
        if (dir == Direction.UP || dir == Direction.DOWN) {
            return;
        }

        BlockPos targetPos = pos.m_121945_(dir);
        BlockState targetState = level.m_8055_(targetPos);
        // The particle is skipped when this state's m_60815_ holds and the neighbour's m_60783_
        // accepts dir.m_122424_(); in any other case it is emitted.
        if (state.m_60815_() && targetState.m_60783_(level, targetPos, dir.m_122424_())) {
            return;
        }

        // The start point is the horizontal centre of the cell at a random height y = pos + r,
        // before it is shifted toward the chosen side.
        double x = pos.m_123341_() + 0.5;
        double y = pos.m_123342_() + random.m_188500_();
        double z = pos.m_123343_() + 0.5;
        double offset = 0.3;
        double spread = 0.3;

        // UP and DOWN were returned on above, so the switch needs no case for them. EAST, for
        // example, moves x to pos + 0.8.
        switch (dir) {
            case NORTH -> z -= offset;
            case EAST -> x += offset;
            case WEST -> x -= offset;
            case SOUTH -> z += offset;
        }

        // The jitter runs along the face: (r - 0.5) * 0.6 moves z for an X-axis side, or x for a
        // Z-axis side, by at most 0.3 either way. For example, r of 0.25 gives -0.15.
        if (dir.m_122434_() == Direction.Axis.X) {
            z += (random.m_188500_() - 0.5) * spread * 2.0;
        } else {
            x += (random.m_188500_() - 0.5) * spread * 2.0;
        }

        // The particle is given zero speed on all three axes.
        level.m_7106_(ParticleTypes.f_123799_, x, y, z, 0, 0, 0);
    }
}
