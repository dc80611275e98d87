// Stand-in for the game: a mob that walks by pathfinding, optionally within a home area.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	private BlockPos restrictCenter;
	private float restrictRadius = -1.0F;

	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}

	public boolean m_21444_(BlockPos pos) {
		if (restrictRadius == -1.0F)
			return true;
		return restrictCenter.m_123331_(pos) < (double) (restrictRadius * restrictRadius);
	}
}
