package net.mcreator.redev.item;

import net.mcreator.redev.entity.NetherPearlProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throwable item: use throws a NetherPearlProjectileEntity from the player, as an ender pearl is thrown.
 */
public class NetherPearlItem extends Item {
	public NetherPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// The projectile is spawned and the stack reduced only on the server.
		if (!level.f_46443_) {
			NetherPearlProjectileEntity pearl = new NetherPearlProjectileEntity(level, player);
			pearl.m_37446_(stack);
			pearl.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(pearl);
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
