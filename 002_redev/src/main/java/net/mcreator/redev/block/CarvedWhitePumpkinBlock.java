/*
 * Extends the library's equipable carved pumpkin so that any item able to perform SHEARS_CARVE
 * turns it into RedevModBlocks.SLASHED_WHITE_PUMPKIN. On the server the new block faces the carved
 * side, the item takes one point of damage, and a use stat is awarded. Every other interaction
 * goes to the superclass.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EquipableCarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

public class CarvedWhitePumpkinBlock extends EquipableCarvedPumpkinBlock {

	public CarvedWhitePumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HARP).m_60918_(SoundType.f_56736_).m_60978_(1.0F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		ItemStack heldItem = player.m_21120_(hand);

		// Any item that can perform this action qualifies, not just one item type.
		if (heldItem.canPerformAction(ToolActions.SHEARS_CARVE)) {
			if (!level.f_46443_) {
				Direction hitDirection = hitResult.m_82434_();
				// Top or bottom hits use the opposite of the player's direction; for example, a
				// player facing NORTH who clicks the top gets SOUTH. Side hits use the clicked
				// face.
				Direction pumpkinFacing = hitDirection.m_122434_() == Direction.Axis.Y ? player.m_6350_().m_122424_() : hitDirection;
				level.m_5594_(null, blockPos, SoundEvents.f_12296_, SoundSource.BLOCKS, 1.0F, 1.0F);
				// The new block's f_51367_ takes the computed facing, and flag 11 is passed.
				level.m_7731_(blockPos, RedevModBlocks.SLASHED_WHITE_PUMPKIN.get().m_49966_().m_61124_(SlashedWhitePumpkinBlock.f_51367_, pumpkinFacing), 11);
				double offsetX = 0.5D + (double) pumpkinFacing.m_122429_() * 0.65D;
				double offsetY = 0.1D;
				double offsetZ = 0.5D + (double) pumpkinFacing.m_122431_() * 0.65D;
				// Costs one point of damage; the lambda gets the player and is handed the hand
				// used.
				heldItem.m_41622_(1, player, playerEntity -> playerEntity.m_21190_(hand));
				level.m_142346_(player, GameEvent.f_157781_, blockPos);
				// The stat is always counted for Items.f_42574_, whichever item did the carving.
				player.m_36246_(Stats.f_12982_.m_12902_(Items.f_42574_));
			}
			// Both sides take this branch, and m_19078_ gives each side its own result from the
			// client flag.
			return InteractionResult.m_19078_(level.f_46443_);
		} else {
			return super.m_6227_(blockState, level, blockPos, player, hand, hitResult);
		}
	}
}
