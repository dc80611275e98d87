/*
 * Ammunition item that swaps in an ApparitionArrowProjectileEntity, built from level and shooter,
 * as the entity created by m_6394_.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.ApparitionArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ApparitionArrowItem extends ArrowItem {
	public ApparitionArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		ApparitionArrowProjectileEntity arrow = new ApparitionArrowProjectileEntity(worldIn, shooter);
		// The value fed to m_36781_ comes from the new entity itself via m_36789_(), not from the
		// ItemStack passed in.
		arrow.m_36781_(arrow.m_36789_());
		return arrow;
	}
}
