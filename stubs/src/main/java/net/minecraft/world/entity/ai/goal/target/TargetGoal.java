// Stand-in for the game: a goal that picks the mob's attack target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected LivingEntity f_26137_;

	/**
	 * Unlike the game, mustSee is dropped, and keeping a target needs neither sight nor range.
	 */
	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		return target != null && target.m_6084_() && f_26135_.m_6779_(target);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
		f_26137_ = null;
	}

	public TargetGoal m_26146_(int ticks) {
		return this;
	}
}
