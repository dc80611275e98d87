/*
 * Defines a block whose state holds only a horizontal FACING, which placement sets and rotation
 * and mirroring remap. FACING picks between two outlines that differ only in the direction of a
 * top bar. Using the block calls super, then hands the block's integer coordinates and the level
 * to WarningBellOnBlockRightClickedProcedure.execute, and always reports
 * InteractionResult.SUCCESS.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.procedures.WarningBellOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarningBellBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        // Gives true for every state and position, with no fluid check, unlike blocks that also
        // carry WATERLOGGED.
        return true;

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

        // All four outlines share a 4-by-4 column from 0 to 4, a plate from 2 to 4 and a 10-by-10
        // body from 4 to 14. Only the fourth box, a bar from 14 to 16, changes. NORTH and the
        // default branch run it across x 0 to 16 at z 7 to 9. EAST and WEST run it across z 0 to
        // 16 at x 7 to 9. Opposite facings therefore have identical outlines.
        return switch (state.m_61143_(FACING)) {

            case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(3, 4, 3, 13, 14, 13), m_49796_(0, 14, 7, 16, 16, 9));
            
            case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(3, 4, 3, 13, 14, 13), m_49796_(7, 14, 0, 9, 16, 16));

            case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(3, 4, 3, 13, 14, 13), m_49796_(7, 14, 0, 9, 16, 16));

            // Any FACING value other than NORTH, EAST or WEST, including SOUTH, matches NORTH's
            // outline.
            default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 4, 10), m_49796_(1, 2, 1, 15, 4, 15), m_49796_(3, 4, 3, 13, 14, 13), m_49796_(0, 14, 7, 16, 16, 9));

        };

    }


    @Override

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // FACING is the only property, so placement and the constructor may set nothing else on
        // the state.
        builder.m_61104_(FACING);

    }


    public BlockState m_5573_(BlockPlaceContext context) {

        // Unlike the waterlogged blocks, placement ignores the fluid at the position and sets only
        // FACING.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

    }

    public BlockState m_6843_(BlockState state, Rotation rot) {

        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));

    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));

    }


    @Override

    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {

        // The result from super is discarded, so the reply below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        int x = pos.m_123341_();

        int y = pos.m_123342_();

        int z = pos.m_123343_();

        double hitX = hit.m_82450_().f_82479_;

        double hitY = hit.m_82450_().f_82480_;

        double hitZ = hit.m_82450_().f_82481_;

        Direction direction = hit.m_82434_();

        // Only the block's integer coordinates reach the procedure. The exact hit point and face
        // read above are not passed on.
        WarningBellOnBlockRightClickedProcedure.execute(world, x, y, z);

        // Returned even when the procedure changes nothing.
        return InteractionResult.SUCCESS;

    }


    public WarningBellBlock() {

        // The predicate passed last returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6F, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

        // The default state faces NORTH, which the place-time value then overrides.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }


}
