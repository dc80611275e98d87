// Stand-in for the game: finds the entities of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	default List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB area) {
		return m_6443_(clazz, area, e -> true);
	}

	/** The nearest living player within distance (any distance if negative). */
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeOnlyExcluded) {
		// The game skips spectators, and creative players if the boolean is set; this stub skips
		// neither.
		AABB all = new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7);
		Player best = null;
		double bestDist = -1;
		for (Player p : m_6443_(Player.class, all, Entity::m_6084_)) {
			double d = p.m_20275_(x, y, z);
			if ((distance < 0 || d < distance * distance) && (best == null || d < bestDist)) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}
}
