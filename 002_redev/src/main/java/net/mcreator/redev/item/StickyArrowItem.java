/*
 * Arrow item whose m_6394_ returns a StickyArrowProjectileEntity made from the level and shooter,
 * instead of the parent's arrow.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.StickyArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StickyArrowItem extends ArrowItem {
	public StickyArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		StickyArrowProjectileEntity entityarrow = new StickyArrowProjectileEntity(worldIn, shooter);
		// The new arrow's own m_36789_ result is passed to its m_36781_ before it is returned. The
		// stack argument is ignored, so every stack behaves the same.
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
