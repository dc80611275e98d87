// Stand-in for the game: a mob targets whatever last hurt it.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;


public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, there is no hurt-timestamp check and no universal-anger rule for
		// players; an attacker is skipped only when it is already the target.
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || attacker == f_26135_.m_5448_())
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isAssignableFrom(attacker.getClass()))
				return false;
		return f_26135_.m_6779_(attacker);
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		if (alertSameType)
			for (Mob other : f_26135_.m_9236_().m_45976_(f_26135_.getClass(), f_26135_.m_20191_().m_82377_(16.0, 10.0, 16.0)))
				if (other != f_26135_ && other.m_5448_() == null && !ignoredForAlert(other))
					other.m_6710_(attacker);
	}

	private boolean ignoredForAlert(Mob other) {
		if (toIgnoreAlert != null)
			for (Class<?> c : toIgnoreAlert)
				if (c == other.getClass())
					return true;
		return false;
	}
}
