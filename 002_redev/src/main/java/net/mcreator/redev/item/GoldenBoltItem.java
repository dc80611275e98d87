/*
 * Makes this item ammunition whose m_6394_ override produces a GoldenBoltProjectileEntity shot by
 * the given entity.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.GoldenBoltProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBoltItem extends ArrowItem {
	public GoldenBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// The stack is ignored, so the result depends only on the level and the shooter passed in.
		GoldenBoltProjectileEntity entityarrow = new GoldenBoltProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
