/*
 * Makes this item ammunition: m_6394_ returns an ExplodingArrowProjectileEntity created for the
 * shooter, so bows fire this custom projectile.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.ExplodingArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExplodingArrowItem extends ArrowItem {
	public ExplodingArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// Nothing from the stack is read; the projectile depends only on the level and the
		// shooter.
		ExplodingArrowProjectileEntity entityarrow = new ExplodingArrowProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
