/*
 * Makes this item ammunition: m_6394_ returns a DripstoneArrowProjectileEntity owned by the
 * shooter, so firing it launches that custom projectile type.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.DripstoneArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DripstoneArrowItem extends ArrowItem {
	public DripstoneArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// The stack argument is ignored; only the level and the shooter go into the new
		// projectile.
		DripstoneArrowProjectileEntity entityarrow = new DripstoneArrowProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
