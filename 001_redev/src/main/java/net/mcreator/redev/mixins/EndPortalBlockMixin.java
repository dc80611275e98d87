/*
 * Adds a neighbor-update rule to end portal blocks: when an adjacent frame or portal block at the
 * same height has become air, the portal block removes itself without drops. A removed portal
 * block also passes this test for its own neighbors, so removal can spread through the portal
 * layer.
 */
package net.mcreator.redev.mixins;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EndPortalBlock;
import net.minecraft.world.level.block.EndPortalFrameBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(EndPortalBlock.class)
public abstract class EndPortalBlockMixin extends Block {

    public EndPortalBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block sourceBlock, BlockPos sourcePos, boolean notify) {
        // The air check means the neighbor was removed, not just changed; the equal Y keeps blocks
        // above or below from triggering removal.
        if ((sourceBlock instanceof EndPortalFrameBlock || sourceBlock instanceof EndPortalBlock)
                && world.m_8055_(sourcePos).m_60795_()
                && pos.m_123342_() == sourcePos.m_123342_()) {

            // destroy portal block if the frame is broken
            world.m_46961_(pos, false);
        }

        // Runs in every case, so the inherited neighbor handling is never skipped.
        super.m_6861_(state, world, pos, sourceBlock, sourcePos, notify);
    }
}
