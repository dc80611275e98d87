// Stand-in for the game: an explosion asked for, kept with where, how big and what it may break. Nothing is blown up.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", radius " + radius + (fire ? ", fire" : "") + ", " + interaction + "}";
	}
}
