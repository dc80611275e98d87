// Stand-in for the game: an animal in love walks to a partner.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;


public class BreedGoal extends Goal {
	protected final Animal mob;
	private final double speedModifier;
	private LivingEntity followed;

	public BreedGoal(Animal mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!mob.m_27593_())
			return false;
		for (Animal other : mob.m_9236_().m_45976_(mob.getClass(), mob.m_20191_().m_82400_(8.0)))
			if (other != mob && other.m_27593_()) {
				followed = other;
				return true;
			}
		return false;
	}

	@Override
	public boolean m_8045_() {
		return followed != null && followed.m_6084_() && !mob.m_21573_().m_26571_();
	}

	/**
	 * Only walks to the partner, while the game also breeds the pair after 60 adjusted ticks
	 * within 3 blocks of each other.
	 */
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
