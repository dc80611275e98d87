/*
 * Defines a ground plant block that holds one to four feelers in a single block space, stored in
 * AMOUNT, with a horizontal FACING. Placing the same item again bumps AMOUNT up to 4, and AMOUNT
 * then picks the light level, the outline from SHAPES and how many client-side particle rolls are
 * made each animation tick. The block needs a supported block below it and becomes air when that
 * support is lost.
 */
package net.mcreator.redev.block;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class WarpedFeelersBlock extends Block {
    /**
     * The placement methods below use the literal 4 rather than MAX_FEELERS, so changing this
     * bound alone does not change how many feelers can stack.
     */
    public static final int MIN_FEELERS = 1;
    public static final int MAX_FEELERS = 4;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;
    /**
     * Ordered by feeler count, with index AMOUNT - 1. Heights in sixteenths are 8, 11, 17 and 20,
     * so the last two outlines reach above the block's own space.
     */
    private static final List<VoxelShape> SHAPES = Arrays.asList(Block.m_49796_(5.0F, 0.0F, 5.0F, 11.0F, 8.0F, 11.0F), Block.m_49796_(2.0F, 0.0F, 2.0F, 14.0F, 11.0F, 14.0F), Block.m_49796_(2.0F, 0.0F, 2.0F, 14.0F, 17.0F, 14.0F), Block.m_49796_(1.0F, 0.0F, 1.0F, 15.0F, 20.0F, 15.0F));
    // Light grows by 2 per extra feeler, starting at 4 and capped at 10
    public static final ToIntFunction<BlockState> LIGHT_EMISSION = state -> {
        // A state without AMOUNT emits no light. Otherwise AMOUNT 1 gives 4, 2 gives 6, 3 gives 8
        // and 4 gives 10.
        if (state.m_61138_(AMOUNT)) {
            return Math.min(10, 4 + 2 * (state.m_61143_(AMOUNT) - 1));
        }
        return 0;
    };

    public WarpedFeelersBlock() {
        // Light comes from LIGHT_EMISSION per state. The block has no collision, strength 0.2, and
        // is destroyed rather than moved when a piston pushes it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60953_(LIGHT_EMISSION::applyAsInt).m_60918_(SoundType.f_56712_).m_60978_(0.2F).m_60910_().m_278166_(PushReaction.DESTROY));
        // The default of one feeler facing north is replaced by the placement method, which always
        // sets both properties.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(AMOUNT, 1));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, AMOUNT});
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING turns; AMOUNT is kept as is.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring is expressed as the rotation the mirror gives for the current facing, then
        // applied through the state's rotate.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Returns true only when the player is not sneaking, holds this block's own item and fewer
        // than 4 feelers are present. That lets the click merge into this space, and the placement
        // method below then adds a feeler.
        return !context.m_7078_() && context.m_43722_().m_150930_(this.m_5456_()) && state.m_61143_(AMOUNT) < 4 ? true : super.m_6864_(state, context);
    }

    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        BlockState below = world.m_8055_(pos.m_7495_());
        // Support is decided only by the block directly below: either it is in one block tag or it
        // is one of eleven listed blocks.
        return below.m_204336_(BlockTags.f_13077_) || below.m_60713_(Blocks.f_50195_) || below.m_60713_(Blocks.f_50136_) || below.m_60713_(Blocks.f_50493_) || below.m_60713_(Blocks.f_50546_) || below.m_60713_(Blocks.f_50599_) || below.m_60713_(Blocks.f_50093_) || below.m_60713_(Blocks.f_152549_) || below.m_60713_(Blocks.f_152544_) || below.m_60713_(Blocks.f_50440_) || below.m_60713_(Blocks.f_220864_) || below.m_60713_(Blocks.f_220834_);
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The clamp keeps the index in 0..3 even if AMOUNT holds a value outside 1..4. For
        // example, AMOUNT 3 gives index 2, the 17-high shape.
        int index = Math.max(0, Math.min(3, state.m_61143_(AMOUNT) - 1));
        return SHAPES.get(index);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        LevelAccessor world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState currentState = world.m_8055_(pos);
        // When the target already holds this block (the merge allowed by the replace check), one
        // feeler is added, never beyond 4. Facing is kept.
        if (currentState.m_60713_(this)) return currentState.m_61124_(AMOUNT, Math.min(4, currentState.m_61143_(AMOUNT) + 1));
        // A fresh placement faces opposite the player's horizontal look direction and starts with
        // one feeler.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(AMOUNT, 1);
    }

    public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
        // Particles are only visual, so the server does nothing here.
        if (!level.f_46443_) return;
        int amount = state.m_61143_(AMOUNT);

        // The box is in block-relative units, so for one feeler the particle area is x and z from
        // 0.3125 to 0.6875 and starts at height 0.5.
        VoxelShape shape = this.m_5940_(state, level, pos, CollisionContext.m_82749_());
        double minX = shape.m_83215_().f_82288_;
        double maxX = shape.m_83215_().f_82291_;
        double minZ = shape.m_83215_().f_82290_;
        double maxZ = shape.m_83215_().f_82293_;
        double shapeTopY = shape.m_83215_().f_82292_;

        for (int i = 0; i < amount; i++) {
            // Each feeler gets a 25% chance per tick, so four feelers average about one particle
            // per tick.
            if (random.m_188501_() > 0.25F) continue;
            double x = pos.m_123341_() + minX + random.m_188500_() * (maxX - minX);
            // Particles start above the current outline's top, up to 0.375 higher.
            double y = pos.m_123342_() + shapeTopY + random.m_188500_() * 0.375D;
            double z = pos.m_123343_() + minZ + random.m_188500_() * (maxZ - minZ);

            // The tiny upward speed lets the particle hang almost still above the feelers.
            level.m_7106_(ParticleTypes.f_123785_, x, y, z, 0.0D, 0.000125D, 0.0D);
        }
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only a change below can remove support. When the support is gone, the block turns to air
        // and the feelers disappear.
        if (direction == Direction.DOWN && !this.m_7898_(state, world, pos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            return !neighborState.m_60819_().m_76170_() && neighborState.m_60819_().m_76152_() != Fluids.f_76193_ ? super.m_7417_(state, direction, neighborState, world, pos, neighborPos) : Blocks.f_50016_.m_49966_();
        }
    }
}
