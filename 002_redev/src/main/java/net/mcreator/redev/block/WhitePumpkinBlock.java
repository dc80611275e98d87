/*
 * Defines a pumpkin-like block that fully blocks light and can be carved with any shears-capable
 * tool. A shears-capable right click on the server swaps the block for a carved variant facing the
 * clicked side (or the player, for top and bottom clicks), throws out four pumpkin seeds in front
 * of the new face, and wears the tool by one point. The client returns success without changing
 * anything and relies on the server for the result.
 */
package net.mcreator.redev.block;

import net.mcreator.redev.init.RedevModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

public class WhitePumpkinBlock extends Block {

    public WhitePumpkinBlock() {
        // Note blocks above this block play the didgeridoo instrument, and the block has hardness
        // 1.0.
        super(
            BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.DIDGERIDOO)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(1.0F)
        );
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light-block value of 15 means no light passes through this block.
        return 15;
    }

    @Override
    public InteractionResult m_6227_(
        BlockState blockState,
        Level level,
        BlockPos blockPos,
        Player player,
        InteractionHand hand,
        BlockHitResult hitResult
    ) {
        ItemStack heldItem = player.m_21120_(hand);
        // The check uses Forge's shears-carve tool action rather than the item type, so any modded
        // tool that reports this action can carve. Other items fall through to the default
        // behaviour.
        if (heldItem.canPerformAction(ToolActions.SHEARS_CARVE)) {
            if (!level.f_46443_) {
                Direction hitDirection = hitResult.m_82434_();
                // Clicking the top or bottom has no horizontal face to carve, so the face turns
                // toward the player: opposite of the direction the player looks.
                Direction pumpkinFacing = hitDirection.m_122434_() == Direction.Axis.Y
                    ? player.m_6350_().m_122424_()
                    : hitDirection;

                level.m_5594_(
                    null,
                    blockPos,
                    SoundEvents.f_12296_,
                    SoundSource.BLOCKS,
                    1.0F,
                    1.0F
                );
                // Flag value 11 combines neighbour updates, a client update and immediate
                // re-rendering. The new state keeps only the facing and starts from the carved
                // block's defaults.
                level.m_7731_(
                    blockPos,
                    RedevModBlocks.CARVED_WHITE_PUMPKIN.get().m_49966_()
                        .m_61124_(CarvedWhitePumpkinBlock.f_51367_, pumpkinFacing),
                    11
                );

                // The offset 0.65 from the block centre puts the spawn point 0.15 outside the
                // carved face. For a facing of east, x is 1.15 and z is 0.5.
                double offsetX = 0.5 + pumpkinFacing.m_122429_() * 0.65;
                double offsetY = 0.1;
                double offsetZ = 0.5 + pumpkinFacing.m_122431_() * 0.65;

                ItemEntity seedEntity = new ItemEntity(
                    level,
                    blockPos.m_123341_() + offsetX,
                    blockPos.m_123342_() + offsetY,
                    blockPos.m_123343_() + offsetZ,
                    new ItemStack(Items.f_42577_, 4)
                );

                // Seeds move outward from the face at 0.05 per tick with a small upward push. Each
                // horizontal axis adds random jitter in [0, 0.02), so a north or south facing
                // still drifts slightly along x.
                seedEntity.m_20334_(
                    0.05 * pumpkinFacing.m_122429_() + level.f_46441_.m_188500_() * 0.02,
                    0.05,
                    0.05 * pumpkinFacing.m_122431_() + level.f_46441_.m_188500_() * 0.02
                );

                level.m_7967_(seedEntity);
                // The tool loses one point of durability. If it breaks, the break is reported for
                // the hand that held it.
                heldItem.m_41622_(1, player, playerEntity -> playerEntity.m_21190_(hand));
                level.m_142346_(player, GameEvent.f_157781_, blockPos);
                player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
            }
            // Returns success on the client so the arm swings, and a consumed result on the
            // server, which did the carving above.
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6227_(blockState, level, blockPos, player, hand, hitResult);
    }
}
