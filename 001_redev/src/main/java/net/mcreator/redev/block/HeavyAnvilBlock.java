/*
 * Extends AnvilBlock with its own shape, falling behaviour and menu. m_5940_ builds a three-part
 * shape; the top and middle parts swap their long side by the axis of the f_48764_ direction.
 * m_7246_ returns a provider that builds a HeavyAnvilMenu bound to this world and position. The
 * fall hooks are replaced: m_48824_ returns null, m_142525_ does nothing, and m_48792_ only sends
 * world event 1031, and only when the falling entity's m_20067_ is false.
 */
package net.mcreator.redev.block;

import javax.annotation.Nullable;

import net.mcreator.redev.world.inventory.HeavyAnvilMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HeavyAnvilBlock extends AnvilBlock {

    public HeavyAnvilBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56749_)
                .m_60913_(6.0F, 1200.0F)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));
    }

    @javax.annotation.Nullable
    public static BlockState m_48824_(BlockState blockstate) {
        return null;
    }
    public void m_142525_(Level world, BlockPos pos, FallingBlockEntity fallingBlockEntity) {}

    public void m_48792_(Level world, BlockPos pos, BlockState blockstate, BlockState blockstateOld, FallingBlockEntity fallingBlockEntity) {
        if (!fallingBlockEntity.m_20067_())
            world.m_46796_(1031, pos, 0);
    }

    protected void m_6788_(FallingBlockEntity fallingBlockEntity) {
        // The falling entity receives 4 as a float and 80 as an int through m_149656_, every time
        // this hook runs.
        fallingBlockEntity.m_149656_((float) 4, 80);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction.Axis axis = state.m_61143_(f_48764_).m_122434_();
        // For axis X the top slab spans x 0 to 16 and z 3 to 13; for any other axis the same slab
        // spans z 0 to 16 and x 3 to 13. The middle part swaps the same way, while the 12 by 12
        // base from y 0 to 5 is shared.
        return axis == Direction.Axis.X
                ? Shapes.m_83124_(
                m_49796_(0, 10, 3, 16, 16, 13),
                m_49796_(4, 5, 5, 12, 10, 11),
                m_49796_(2, 0, 2, 14, 5, 14))
                : Shapes.m_83124_(
                m_49796_(3, 10, 0, 13, 16, 16),
                m_49796_(5, 5, 4, 11, 10, 12),
                m_49796_(2, 0, 2, 14, 5, 14));
    }

    @Nullable
    @Override
    public MenuProvider m_7246_(BlockState state, Level world, BlockPos pos) {
        // A new HeavyAnvilMenu is built each time the factory runs, tied through
        // ContainerLevelAccess.m_39289_ to this world and pos. The title is the translatable key
        // container.repair.
        return new SimpleMenuProvider(
                (containerId, inventory, player) -> new HeavyAnvilMenu(containerId, inventory, ContainerLevelAccess.m_39289_(world, pos)),
                Component.m_237115_("container.repair")
        );
    }
}
