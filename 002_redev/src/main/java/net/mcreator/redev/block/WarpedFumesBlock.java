/*
 * Defines a ground block that, like the feelers block, stacks up to four units in one space
 * through AMOUNT, with a horizontal FACING. Using the item again on it while not sneaking raises
 * AMOUNT, and AMOUNT selects the outline from SHAPES. Survival depends only on the block below,
 * and losing that support turns it into air. Unlike the feelers block, it sets no light level and
 * spawns no particles.
 */
package net.mcreator.redev.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedFumesBlock extends Block {

    /**
     * The placement methods use the literal 4 rather than MAX_FEELERS, so editing these bounds
     * alone does not change the stacking limit.
     */
    public static final int MIN_FEELERS = 1;
    public static final int MAX_FEELERS = 4;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;
    /**
     * Indexed by AMOUNT - 1. One unit is an 8-wide, 10-high centre column, and two units fill the
     * whole block space. Three and four units share the same 22-high shape, which extends above
     * the block, so the last step does not change the outline.
     */
    private static final List<VoxelShape> SHAPES = Arrays.asList(
        Block.m_49796_(4.0F, 0.0F, 4.0F, 12.0F, 10.0F, 12.0F),

        Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F),

        Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 22.0F, 16.0F),

        Block.m_49796_(0.0F, 0.0F, 0.0F, 16.0F, 22.0F, 16.0F)
    );

    public WarpedFumesBlock() {
        // The block has no collision, 0.4 for both destroy time and blast resistance, and is
        // destroyed rather than moved when a piston pushes it.
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60918_(SoundType.f_56711_)
                .m_60913_(0.4F, 0.4F)
                .m_60910_()
                .m_278166_(PushReaction.DESTROY)
        );
        // The default of one unit facing north is replaced at placement, where both properties are
        // always set.
        this.m_49959_((
            this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
        ).m_61124_(AMOUNT, 1));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING, AMOUNT });
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is turned; AMOUNT is unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is turned into the rotation it implies for the current facing and then
        // applied through rotate.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Accepting replacement only when the player is not sneaking, holds this block's item and
        // AMOUNT is below 4 routes the click into the placement method, which then adds a unit.
        return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && state.m_61143_(AMOUNT) < 4
            ? true
            : super.m_6864_(state, context);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState below = world.m_8055_(pos.m_7495_());
        // Only the block directly beneath counts: it must be in one tag or be one of eleven listed
        // blocks.
        return (
            below.m_204336_(BlockTags.f_13077_) ||
            below.m_60713_(Blocks.f_50195_) ||
            below.m_60713_(Blocks.f_50136_) ||
            below.m_60713_(Blocks.f_50493_) ||
            below.m_60713_(Blocks.f_50546_) ||
            below.m_60713_(Blocks.f_50599_) ||
            below.m_60713_(Blocks.f_50093_) ||
            below.m_60713_(Blocks.f_152549_) ||
            below.m_60713_(Blocks.f_152544_) ||
            below.m_60713_(Blocks.f_50440_) ||
            below.m_60713_(Blocks.f_220864_) ||
            below.m_60713_(Blocks.f_220834_)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // AMOUNT is clamped into 0..3 after subtracting 1, so AMOUNT 4 reads index 3 and no index
        // can go out of range.
        int index = Math.max(0, Math.min(3, state.m_61143_(AMOUNT) - 1));
        return SHAPES.get(index);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        LevelAccessor world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState currentState = world.m_8055_(pos);
        // A placement into a space already holding this block adds one unit, capped at 4, and
        // keeps the existing facing.
        if (currentState.m_60713_(this)) {
            return currentState.m_61124_(AMOUNT, Math.min(4, currentState.m_61143_(AMOUNT) + 1));
        }
        // A new block faces opposite the player's horizontal direction and starts at one unit.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AMOUNT, 1);
    }

    @Override
    public BlockState m_7417_(
        BlockState state,
        Direction direction,
        BlockState neighborState,
        LevelAccessor world,
        BlockPos pos,
        BlockPos neighborPos
    ) {
        // Support is rechecked only when the block below changes. Without support, the block
        // becomes air at once.
        if (direction == Direction.DOWN && !this.m_7898_(state, world, pos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            return !neighborState.m_60819_().m_76170_() && neighborState.m_60819_().m_76152_() != Fluids.f_76193_
                ? super.m_7417_(state, direction, neighborState, world, pos, neighborPos)
                : Blocks.f_50016_.m_49966_();
        }
    }
}
