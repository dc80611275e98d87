package net.mcreator.redev.item;

import net.mcreator.redev.entity.DynamiteProjectileEntity;
import net.mcreator.redev.procedures.DynamiteRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: it is held like a spear; on release it throws a DynamiteProjectileEntity along the look,
 * uses one up unless the user is in creative, and then DynamiteRangedItemUsedProcedure runs.
 */
public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item; the work happens when it is released.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Server side only, once per release.
		if (!world.f_46443_) {
			DynamiteProjectileEntity dynamite = new DynamiteProjectileEntity(world, entity);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(dynamite);
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				itemstack.m_41774_(1);
			DynamiteRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
