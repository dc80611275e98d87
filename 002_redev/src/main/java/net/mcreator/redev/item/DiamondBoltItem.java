/*
 * Turns this stackable item into ammunition whose m_6394_ override builds a
 * DiamondBoltProjectileEntity for the shooter, not a plain arrow.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.DiamondBoltProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondBoltItem extends ArrowItem {
	public DiamondBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// The stack is never read, so every stack of this item yields the same projectile, tied to
		// whoever shot it.
		DiamondBoltProjectileEntity entityarrow = new DiamondBoltProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
