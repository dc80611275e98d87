/*
 * An arrow item whose fired projectile is a NetheriteBoltProjectileEntity built from the level and
 * the shooter. The ammo stack plays no part in building it.
 */
package net.mcreator.redev.item;

import net.mcreator.redev.entity.NetheriteBoltProjectileEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteBoltItem extends ArrowItem {
	public NetheriteBoltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
		NetheriteBoltProjectileEntity bolt = new NetheriteBoltProjectileEntity(worldIn, shooter);
		// The bolt's own m_36789_ value is written back through m_36781_ before the bolt is handed
		// to the caller.
		bolt.m_36781_(bolt.m_36789_());
		return bolt;
	}
}
