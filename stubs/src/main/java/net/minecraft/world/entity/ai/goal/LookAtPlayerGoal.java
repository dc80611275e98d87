// Stand-in for the game: a mob looks at the nearest entity of a class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;


public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25514_;
	protected final float f_25515_;
	protected final float f_25519_;
	protected Entity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25514_ = lookAtType;
		this.f_25515_ = lookDistance;
		this.f_25519_ = probability;
		this.m_7021_(EnumSet.of(Flag.LOOK));
	}

	/**
	 * The game first looks at the mob's current target when it has one, and only otherwise
	 * searches nearby.
	 */
	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25519_)
			return false;
		List<? extends LivingEntity> near = f_25512_.m_9236_().m_45976_(f_25514_, f_25512_.m_20191_().m_82377_(f_25515_, 3.0, f_25515_));
		f_25513_ = null;
		double best = Double.MAX_VALUE;
		for (LivingEntity e : near) {
			double d = e.m_20280_(f_25512_);
			if (e != f_25512_ && d < best) {
				best = d;
				f_25513_ = e;
			}
		}
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		// The game also stops once the entity is beyond the look distance.
		return f_25513_ != null && f_25513_.m_6084_() && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		this.lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		this.f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		f_25512_.m_21563_().m_24960_(f_25513_, 10.0F, 10.0F);
		lookTime--;
	}
}
