/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag. Placement sets
 * both from the placement context, and rotation and mirroring remap FACING. FACING picks one of
 * four outlines, each built from the same six boxes turned to match. While WATERLOGGED is true,
 * the block reports the Fluids.f_76193_ fluid as its fluid state, and on every neighbour update it
 * passes that fluid to the world's m_186469_ before deferring to Block.
 */
package net.mcreator.redev.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock, and its state definition registers the WATERLOGGED flag that
 * the fluid methods below read.
 */
public class SpruceChairBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        // The result depends only on the fluid held in the state, so the getter and position are
        // ignored.
        return state.m_60819_().m_76178_();

    }


    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        // Gives 0 for every state and position.
        return 0;

    }


    @Override

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Gives the same shape whatever the state or context.
        return Shapes.m_83040_();

    }


    @Override

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // Each outline is four 3-by-3 columns from height 0 to 6, a plate from 6 to 8, and a thin
        // panel from 8 to 18. Only the panel's side changes with FACING. For example, the default
        // panel spans z 2 to 4, and NORTH mirrors it to z 12 to 14 (16-4=12, 16-2=14).
        return switch (state.m_61143_(FACING)) {

            // Any FACING value other than NORTH, EAST or WEST lands here, with the panel at the
            // low-z edge.
            default -> Shapes.m_83124_(m_49796_(3, 0, 11, 6, 6, 14), m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 2, 13, 18, 4), m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 2, 13, 6, 5));

            case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 2, 13, 6, 5), m_49796_(3, 6, 2, 13, 8, 14), m_49796_(3, 8, 12, 13, 18, 14), m_49796_(3, 0, 2, 6, 6, 5), m_49796_(10, 0, 11, 13, 6, 14), m_49796_(3, 0, 11, 6, 6, 14));
            
            // EAST puts the panel on the low-x edge, at x 2 to 4.
            case EAST -> Shapes.m_83124_(m_49796_(11, 0, 10, 14, 6, 13), m_49796_(2, 6, 3, 14, 8, 13), m_49796_(2, 8, 3, 4, 18, 13), m_49796_(11, 0, 3, 14, 6, 6), m_49796_(2, 0, 10, 5, 6, 13), m_49796_(2, 0, 3, 5, 6, 6));

            // WEST mirrors EAST to the high-x edge, at x 12 to 14.
            case WEST -> Shapes.m_83124_(m_49796_(2, 0, 3, 5, 6, 6), m_49796_(2, 6, 3, 14, 8, 13), m_49796_(12, 8, 3, 14, 18, 13), m_49796_(2, 0, 10, 5, 6, 13), m_49796_(11, 0, 3, 14, 6, 6), m_49796_(11, 0, 10, 14, 6, 13));

            

        };

    }


    @Override

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // The constructor, placement, rotation and fluid code read or write exactly these two
        // properties.
        builder.m_61104_(FACING, WATERLOGGED);

    }


    public BlockState m_5573_(BlockPlaceContext context) {

        // The flag is true only when the fluid type at the placement position is Fluids.f_76193_
        // itself, compared by reference.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

        return (this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);

    }

    public BlockState m_6843_(BlockState state, Rotation rot) {

        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

    }



    @Override

    public FluidState m_5888_(BlockState state) {

        // A dry state falls back to Block's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);

    }

    @Override

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

        // This runs before super, whose returned state is passed back unchanged, so the world call
        // is a side effect for waterlogged states only.
        if (state.m_61143_(WATERLOGGED))

            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

    }


    public SpruceChairBlock() {

        // The predicate passed last returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.5F, 3F).m_60955_().m_60924_((bs, br, bp) -> false));

        // The default state faces NORTH and is not waterlogged. Both values must belong to
        // properties registered in m_7926_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

    }


}
