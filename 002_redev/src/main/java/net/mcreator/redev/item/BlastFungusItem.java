/*
 * Throwable item: each use fires a BlastFungusProjectileEntity through its static shoot helper,
 * spends one from the stack, and sets a cooldown on this item.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.BlastFungusProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlastFungusItem extends Item {
	public BlastFungusItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);

		// Shrinking and spawning run only where level.f_46443_ is false, so the projectile is
		// created once.
		if (!level.f_46443_) {
			// When the player's f_35937_ ability flag is set, the stack keeps its count.
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);

			BlastFungusProjectileEntity.shoot(level, player);
		}

		// The cooldown of 5 runs outside the f_46443_ check, so it applies on both sides.
		player.m_36335_().m_41524_(this, 5);

		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
