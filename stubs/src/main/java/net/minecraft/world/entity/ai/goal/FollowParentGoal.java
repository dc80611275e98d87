// Stand-in for the game: a baby animal follows an adult of its kind.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;


public class FollowParentGoal extends Goal {
	protected final Animal mob;
	private final double speedModifier;
	private LivingEntity followed;

	public FollowParentGoal(Animal mob, double speed) {
		this.mob = mob;
		this.speedModifier = speed;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!mob.m_6162_())
			return false;
		// Takes the first adult found, while the game takes the nearest and skips it within 3
		// blocks.
		for (Animal other : mob.m_9236_().m_45976_(mob.getClass(), mob.m_20191_().m_82377_(8.0, 4.0, 8.0)))
			if (other != mob && !other.m_6162_()) {
				followed = other;
				return true;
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
