// Stand-in for the game: the large (ghast) fireball, with its explosion power.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Fireball {
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	public LargeFireball(Level level, LivingEntity shooter, double dx, double dy, double dz, int explosionPower) {
		super(EntityType.f_20463_, shooter, dx, dy, dz, level);
		this.explosionPower = explosionPower;
	}
}
