// Stand-in for the game: a mob follows nearby mobs.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;


public class FollowMobGoal extends Goal {
	protected final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followed;

	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		for (Mob other : mob.m_9236_().m_45976_(Mob.class, mob.m_20191_().m_82400_(areaSize)))
			if (other != mob && other.getClass() != mob.getClass() && !other.m_20145_()) {
				followed = other;
				// The game returns true for the first visible mob with no distance test, and ends
				// the goal once within the stop distance.
				return mob.m_20280_(other) > stopDistance * stopDistance;
			}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followed != null && followed.m_6084_() && !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_5624_(followed, speedModifier);
	}

	@Override
	public void m_8041_() {
		followed = null;
		mob.m_21573_().m_26573_();
	}
}
