// Stand-in for the game: a mob runs from nearby entities of a class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;


public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_;
	protected final Class<T> f_25018_;
	private final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	protected T f_25016_;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25018_ = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		this.m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		f_25016_ = null;
		for (T e : f_25015_.m_9236_().m_45976_(f_25018_, f_25015_.m_20191_().m_82377_(maxDist, 3.0, maxDist)))
			if (e != f_25015_ && (f_25016_ == null || e.m_20280_(f_25015_) < f_25016_.m_20280_(f_25015_)))
				f_25016_ = e;
		return f_25016_ != null;
	}

	@Override
	public boolean m_8045_() {
		return !f_25015_.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		double dx = f_25015_.m_20185_() - f_25016_.m_20185_();
		double dz = f_25015_.m_20189_() - f_25016_.m_20189_();
		double len = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001);
		// Heads a fixed 8 blocks straight away at walk speed, while the game picks a random
		// reachable spot away from the threat and sprints when within 7 blocks.
		f_25015_.m_21573_().m_26519_(f_25015_.m_20185_() + dx / len * 8, f_25015_.m_20186_(), f_25015_.m_20189_() + dz / len * 8, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		f_25016_ = null;
	}
}
