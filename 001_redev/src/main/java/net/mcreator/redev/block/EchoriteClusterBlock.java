/*
 * Defines a block whose state holds a direction (FACING) and a boolean (WATERLOGGED); both are set
 * at placement from the click context and from the fluid already at the position. m_5940_ picks a
 * box from FACING, and rotating or mirroring a state changes only FACING, so the box turns with
 * it. On each neighbour update, a WATERLOGGED block first passes its fluid to world.m_186469_. It
 * is then replaced by the default state of Blocks.f_50016_ if its own m_60710_ check fails; here
 * m_7898_ bases that check on the block behind it.
 */
package net.mcreator.redev.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EchoriteClusterBlock extends Block {
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public EchoriteClusterBlock() {
        // The final lambda answers false for every state, reader and position it is given.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56726_)
                .m_60955_()
                .m_60913_(15.0f, 1200.0f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
        // The starting state is NORTH and not WATERLOGGED; placement through m_5573_ overwrites
        // both values.
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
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
        // Each box is 10 by 10 across and 7 deep and sits on the side opposite FACING. For NORTH
        // it spans z 9 to 16, and for UP it spans y 0 to 7. SOUTH falls to the default branch,
        // giving z 0 to 7.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(3.0, 3.0, 9.0, 13.0, 13.0, 16.0);
            case EAST -> m_49796_(0.0, 3.0, 3.0, 7.0, 13.0, 13.0);
            case WEST -> m_49796_(9.0, 3.0, 3.0, 16.0, 13.0, 13.0);
            case UP -> m_49796_(3.0, 0.0, 3.0, 13.0, 7.0, 13.0);
            case DOWN -> m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 13.0);
            default -> m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 7.0);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because the constructor and m_5573_ set each of
        // them on states of this block.
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        LevelAccessor world = context.m_43725_();
        BlockPos pos = context.m_8083_();

        // WATERLOGGED is true only when the fluid type already at the target position is
        // Fluids.f_76193_, and FACING is taken unchanged from context.m_43719_().
        return this.m_49966_()
                .m_61124_(WATERLOGGED, world.m_6425_(pos).m_76152_() == Fluids.f_76193_)
                .m_61124_(FACING, context.m_43719_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, so WATERLOGGED survives a rotation unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_7898_(BlockState blockstate, LevelReader reader, BlockPos pos) {
        // The neighbour checked is one step from pos in direction.m_122424_(), and its m_60783_
        // answer for FACING decides the result; for FACING UP this works out to the block below.
        Direction direction = blockstate.m_61143_(FACING);
        BlockPos blockpos = pos.m_121945_(direction.m_122424_());
        return reader.m_8055_(blockpos).m_60783_(reader, blockpos, direction);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A WATERLOGGED state reports the Fluids.f_76193_ state built with m_76068_(false); any
        // other state gets the parent's answer.
        return state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // This runs before the survival test, so the fluid is handed to m_186469_ even on the
        // update that ends up removing the block.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // If the state's m_60710_ check fails, the block becomes the default state of
        // Blocks.f_50016_; otherwise the parent decides the new state.
        return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
