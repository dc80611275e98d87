// Stand-in for the game: a mob targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;


public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> selector;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
		this(mob, targetType, 10, mustSee, false, selector);
	}

	/**
	 * Unlike the game, mustReach is ignored here and TargetGoal drops mustSee, so no reach or
	 * line-of-sight check is made.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.f_26049_ = m_186073_(randomInterval);
		this.selector = selector;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		f_26050_ = null;
		double range = f_26135_.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_) != null ? f_26135_.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_) : 16.0;
		for (T e : f_26135_.m_9236_().m_45976_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range))) {
			if (e == f_26135_ || !e.m_6084_() || !f_26135_.m_6779_(e) || (selector != null && !selector.test(e)))
				continue;
			if (f_26050_ == null || e.m_20280_(f_26135_) < f_26050_.m_20280_(f_26135_))
				f_26050_ = e;
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
