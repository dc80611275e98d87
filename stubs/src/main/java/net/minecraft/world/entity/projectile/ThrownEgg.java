// Stand-in for the game: a thrown egg.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Declares no hit handling of its own, unlike the game's egg, which can hatch chickens where it
 * lands.
 */
public class ThrownEgg extends ThrowableItemProjectile {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {
		super(type, level);
	}

	public ThrownEgg(Level level, LivingEntity shooter) {
		super(EntityType.f_20483_, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42521_;
	}
}
