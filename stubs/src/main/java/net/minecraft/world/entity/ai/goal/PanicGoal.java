// Stand-in for the game: a hurt or burning mob runs about.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;


public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The game also panics while the mob is freezing.
		return f_25684_.m_21188_() != null || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double x = f_25684_.m_20185_() + f_25684_.m_217043_().m_188503_(11) - 5;
		double z = f_25684_.m_20189_() + f_25684_.m_217043_().m_188503_(11) - 5;
		f_25684_.m_21573_().m_26519_(x, f_25684_.m_20186_(), z, f_25685_);
	}
}
