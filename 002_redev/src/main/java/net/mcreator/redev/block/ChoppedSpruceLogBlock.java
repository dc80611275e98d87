/*
 * Builds a slab block whose states carry an extra AXIS value next to the slab type. Placement
 * takes the axis from the context's m_8125_() and picks top or bottom from the hit height, or
 * turns an existing single slab of this block into a double one. Rotation and mirroring only ever
 * switch AXIS between X and Z.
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

public class ChoppedSpruceLogBlock extends SlabBlock {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public ChoppedSpruceLogBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60918_(SoundType.f_56736_).m_284180_(MapColor.f_283825_).m_278183_());
        // Default state is a bottom slab on the X axis, so any path that falls back to m_49966_()
        // starts from these values.
        this.m_49959_(this.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(AXIS, Direction.Axis.X));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The slab properties come from super first and AXIS is added after them; without this
        // registration every m_61124_ call with AXIS would be rejected.
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { AXIS });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_8125_().m_122434_();
        // Only the fraction of the hit height inside the block counts: a hit at y 64.7 in block 64
        // gives 0.7, which is a TOP slab, while exactly 0.5 stays BOTTOM.
        SlabType slabtype = (context.m_43720_().f_82480_ - (double) context.m_8083_().m_123342_() > 0.5D) ? SlabType.TOP : SlabType.BOTTOM;
        BlockState defaultState = this.m_49966_().m_61124_(AXIS, axis).m_61124_(f_56353_, slabtype);
        BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
        // Merging returns the stored state set to DOUBLE, so the old slab's axis is kept and the
        // axis worked out from this placement is dropped.
        if (blockstate.m_60713_(this) && blockstate.m_61143_(f_56353_) != SlabType.DOUBLE) {
            return blockstate.m_61124_(f_56353_, SlabType.DOUBLE);
        } else {
            return defaultState;
        }
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Half turns and no rotation leave the state as it is; a quarter turn maps X to Z and
        // every other axis value to X.
        if (rotation != Rotation.CLOCKWISE_90 && rotation != Rotation.COUNTERCLOCKWISE_90)
            return state;
        else
            return state.m_61124_(AXIS, state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Mirroring reuses the rotation logic with whatever rotation mirror.m_54846_ gives for
        // NORTH.
        return m_6843_(state, mirror.m_54846_(Direction.NORTH));
    }
}
