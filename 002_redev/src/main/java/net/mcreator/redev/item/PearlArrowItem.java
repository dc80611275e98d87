/*
 * An arrow item whose fired projectile is a PearlArrowProjectileEntity built from the level and
 * the shooter. The ammo stack isn't used to build it.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.PearlArrowProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PearlArrowItem extends ArrowItem {
	public PearlArrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		PearlArrowProjectileEntity arrow = new PearlArrowProjectileEntity(worldIn, shooter);
		// The arrow's own m_36789_ value is written back through m_36781_ before the arrow is
		// returned to the caller.
		arrow.m_36781_(arrow.m_36789_());
		return arrow;
	}
}
