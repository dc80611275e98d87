// Stand-in for the game: a thrown ender pearl.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Declares no hit handling of its own, unlike the game's pearl, which teleports its thrower where
 * it lands.
 */
public class ThrownEnderpearl extends ThrowableItemProjectile {
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {
		super(type, level);
	}

	public ThrownEnderpearl(Level level, LivingEntity shooter) {
		super(EntityType.f_20484_, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}
}
