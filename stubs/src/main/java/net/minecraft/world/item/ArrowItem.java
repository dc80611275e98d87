// Stand-in for the game: an arrow item; a bow asks it for the projectile.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}

	/** createArrow */
	public AbstractArrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
		return new Arrow(level, shooter);
	}
}
