// Stand-in for the game: a tamed animal targets whatever its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;


public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity picked;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, sitting, the hurt timestamp and the attack conditions are not checked
		// here.
		if (!tameAnimal.m_21824_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		picked = owner.m_21214_();
		return picked != null && tameAnimal.m_7757_(picked, owner);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(picked);
	}
}
