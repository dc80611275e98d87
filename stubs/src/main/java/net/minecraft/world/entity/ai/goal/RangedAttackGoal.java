// Stand-in for the game: a ranged mob shoots its target at intervals.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;


public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadiusSqr;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.speedModifier = speed;
		this.attackInterval = attackInterval;
		this.attackRadiusSqr = attackRadius * attackRadius;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8041_() {
		attackTime = -1;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		double d = mob.m_20280_(target);
		if (d > attackRadiusSqr)
			mob.m_21573_().m_5624_(target, speedModifier);
		else
			mob.m_21573_().m_26573_();
		mob.m_21563_().m_24960_(target, 30.0F, 30.0F);
		// The game also needs line of sight to shoot, and sets the next delay from the distance
		// between a minimum and maximum, while here it is always attackInterval.
		if (--attackTime == 0) {
			float power = (float) Math.sqrt(d) / (float) Math.sqrt(attackRadiusSqr);
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
