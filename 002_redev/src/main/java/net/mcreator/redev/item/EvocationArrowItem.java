/*
 * Makes this item ammunition: m_6394_ yields an EvocationArrowProjectileEntity shot by the given
 * entity instead of a standard arrow.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.EvocationArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EvocationArrowItem extends ArrowItem {
	public EvocationArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// The stack goes unused, so every stack yields the same projectile type with the shooter
		// as its owner.
		EvocationArrowProjectileEntity entityarrow = new EvocationArrowProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
