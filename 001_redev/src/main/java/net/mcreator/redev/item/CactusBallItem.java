package net.mcreator.redev.item;

import net.mcreator.redev.entity.CactusBallProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable item: use fires a CactusBallProjectileEntity, as BlastFungusItem fires its projectile.
 */
public class CactusBallItem extends Item {
	public CactusBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The stack is reduced and the projectile spawned only on the server.
		if (!level.f_46443_) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			CactusBallProjectileEntity.shoot(level, player);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
