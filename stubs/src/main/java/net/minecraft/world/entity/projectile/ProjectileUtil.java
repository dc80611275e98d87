// Stand-in for the game: finds the entity a projectile's path runs into.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	public static EntityHitResult m_37304_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		Entity best = null;
		double bestDist = Double.MAX_VALUE;
		// Ignores the path; the game needs it to cross the entity's box.
		for (Entity e : level.m_6249_(projectile, area, filter)) {
			double d = e.m_20238_(from);
			if (d < bestDist) {
				bestDist = d;
				best = e;
			}
		}
		return best == null ? null : new EntityHitResult(best, best.m_20182_());
	}
}
