/*
 * Makes this item ammunition: its m_6394_ override creates an EmeraldBoltProjectileEntity bound to
 * the shooter.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.EmeraldBoltProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldBoltItem extends ArrowItem {
	public EmeraldBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		// Only the level and the shooter shape the projectile; the stack passed in plays no part.
		EmeraldBoltProjectileEntity entityarrow = new EmeraldBoltProjectileEntity(worldIn, shooter);
		entityarrow.m_36781_(entityarrow.m_36789_());
		return entityarrow;
	}
}
