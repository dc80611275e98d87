/*
 * Defines a slab that carries a horizontal log axis in each state. When it is placed, the player's
 * facing gives the axis and the click height picks the top or bottom half. A click into an
 * existing single slab of this block yields the double form instead. Rotating swaps X and Z on
 * quarter turns, and mirroring becomes a rotation handled by the same method.
 */
package net.mcreator.redev.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.MapColor;

public class ChoppedDarkOakLogBlock extends SlabBlock {

    /**
     * This is added next to the parent's slab properties. Placement derives it from a horizontal
     * direction, so it is X or Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ChoppedDarkOakLogBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(1f)
                .m_60918_(SoundType.f_56736_)
                .m_284180_(MapColor.f_283825_)
                .m_278183_());
        // The starting state is the bottom half with axis X.
        m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(AXIS, Direction.Axis.X));
    }

    /**
     * The parent must register its slab properties before AXIS is added, because placement sets
     * f_56353_ on every state it builds.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { AXIS });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Taking the axis of the horizontal direction keeps the log lying flat along where the
        // player looks.
        Direction.Axis facing = context.m_8125_().m_122434_();
        // A click in the upper half of the block gives TOP. At y 33.9 on block 33 the offset is
        // 0.9, which gives TOP.
        SlabType slabtype = context.m_43720_().f_82480_ - (double) context.m_8083_().m_123342_() > 0.5D ? SlabType.TOP : SlabType.BOTTOM;
        BlockState blockstate = m_49966_().m_61124_(AXIS, facing).m_61124_(f_56353_, slabtype);
        BlockState blockstate1 = context.m_43725_().m_8055_(context.m_8083_());

        // If the targeted spot already holds a top or bottom slab of this block, that state is
        // turned double, and the axis computed above is ignored.
        if (blockstate1.m_60713_(this)) {
            if (blockstate1.m_61143_(f_56353_) != SlabType.DOUBLE) {
                return blockstate1.m_61124_(f_56353_, SlabType.DOUBLE);
            }
        }

        return blockstate;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // A quarter turn in either direction swaps X and Z. Other rotations keep the state
        // unchanged.
        if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
            return state.m_61124_(AXIS, state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
        }
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror's rotation for NORTH is passed to m_6843_, which changes the axis only for a
        // quarter turn.
        return m_6843_(state, mirror.m_54846_(Direction.NORTH));
    }
}
