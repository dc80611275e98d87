/*
 * Defines a chair block that turns horizontally and can hold water. When the block is placed, it
 * faces back toward the player and is marked as holding water if water fills the spot. The outline
 * is built from a seat, a backrest and four legs for each facing. Rotation, mirroring, the
 * reported fluid and neighbour updates all read the FACING and WATERLOGGED values that m_7926_
 * registers.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CherryChairBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Each chair state stores this horizontal facing. It picks which box layout m_5940_ returns,
     * and the rotate and mirror handlers change it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * When true, m_5888_ reports water and m_7417_ schedules water ticks. m_5573_ sets it from the
     * fluid at the placement spot.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public CherryChairBlock() {
        // The two strength values are 1.5 and 3. The lambda answers false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.5f, 3f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is NORTH and not waterlogged. Placement through m_5573_ overrides both
        // values, so this default only shows when a state is built without a placement context.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * This checks whether the state's fluid, as m_5888_ supplies it, is empty. It is false while
     * WATERLOGGED is true, because m_5888_ then returns water.
     */
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Every state and position gets 0.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Every state, facing and position gets the same fixed shape, unlike the facing-dependent
     * shape from m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case joins six boxes given in sixteenths of a block: four 3×3 legs 6 high, a seat slab
     * from y 6 to 8, and a backrest from y 8 to 18. The backrest reaches 2 pixels above the
     * block's top. Each layout is the NORTH one turned to the chair's facing.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (blockstate.m_61143_(FACING)) {

            // The backrest spans z 12 to 14, the south edge, so the open side of the seat is
            // toward north.
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(10, 0, 2, 13, 6, 5), new VoxelShape[] {
                        m_49796_(3, 6, 2, 13, 8, 14),
                        m_49796_(3, 8, 12, 13, 18, 14),
                        m_49796_(3, 0, 2, 6, 6, 5),
                        m_49796_(10, 0, 11, 13, 6, 14),
                        m_49796_(3, 0, 11, 6, 6, 14)
                });
                break;

            // The backrest spans x 2 to 4, the west edge.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(11, 0, 10, 14, 6, 13), new VoxelShape[] {
                        m_49796_(2, 6, 3, 14, 8, 13),
                        m_49796_(2, 8, 3, 4, 18, 13),
                        m_49796_(11, 0, 3, 14, 6, 6),
                        m_49796_(2, 0, 10, 5, 6, 13),
                        m_49796_(2, 0, 3, 5, 6, 6)
                });
                break;

            // The backrest spans x 12 to 14, the east edge.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(2, 0, 3, 5, 6, 6), new VoxelShape[] {
                        m_49796_(2, 6, 3, 14, 8, 13),
                        m_49796_(12, 8, 3, 14, 18, 13),
                        m_49796_(2, 0, 10, 5, 6, 13),
                        m_49796_(11, 0, 3, 14, 6, 6),
                        m_49796_(11, 0, 10, 14, 6, 13)
                });
                break;

            // This covers SOUTH, with the backrest at z 2 to 4 on the north edge. Any other facing
            // value also lands here.
            default:
                shape = Shapes.m_83124_(m_49796_(3, 0, 11, 6, 6, 14), new VoxelShape[] {
                        m_49796_(3, 6, 2, 13, 8, 14),
                        m_49796_(3, 8, 2, 13, 18, 4),
                        m_49796_(10, 0, 11, 13, 6, 14),
                        m_49796_(3, 0, 2, 6, 6, 5),
                        m_49796_(10, 0, 2, 13, 6, 5)
                });

        }

        return shape;
    }

    /**
     * Both properties must be registered here. Default-state setup and placement set FACING and
     * WATERLOGGED, and setting an unregistered property would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] {
                FACING, WATERLOGGED
        });
    }

    /**
     * The chair faces opposite the player's horizontal direction, so its front turns toward
     * whoever placed it.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid whose type is exactly Fluids.f_76193_ makes this true. Any other fluid
        // type, or none, leaves the chair dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_())
                .m_76152_() == Fluids.f_76193_;
        return m_49966_().m_61124_(FACING,
                context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    /**
     * Only FACING is turned, and WATERLOGGED is kept. For example, a clockwise quarter turn
     * changes NORTH to EAST.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING,
                rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is converted to a rotation for the current facing, and the whole state is rotated
     * by it. Mirroring therefore goes through m_6843_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged chair reports a water fluid state made with argument false. Otherwise it
     * defers to the parent.
     */
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, each neighbour change schedules a water tick at the fluid's own delay, so
     * the water can spread or settle. The parent result is then returned unchanged.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
