// Stand-in for the game: a mob walks back into its home area.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;


public class MoveTowardsRestrictionGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;

	public MoveTowardsRestrictionGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return !mob.m_21444_(mob.m_20183_());
	}
}
