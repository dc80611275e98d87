// Stand-in for the game: a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Declares no hit handling of its own, unlike the game's potion, which applies its effects around
 * where it breaks.
 */
public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity shooter) {
		super(EntityType.f_20486_, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42736_;
	}
}
