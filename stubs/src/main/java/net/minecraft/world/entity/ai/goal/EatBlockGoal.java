// Stand-in for the game: a mob eats the grass below it.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;


public class EatBlockGoal extends Goal {
	private final Mob mob;
	private int eatAnimationTick;

	public EatBlockGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK, Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		// Only the random roll here, while the game also needs grass at or below the mob.
		return mob.m_217043_().m_188503_(mob.m_6162_() ? 50 : 1000) == 0;
	}

	@Override
	public void m_8056_() {
		this.eatAnimationTick = this.m_183277_(40);
		mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_8045_() {
		return eatAnimationTick > 0;
	}

	@Override
	public void m_8037_() {
		eatAnimationTick = Math.max(0, eatAnimationTick - 1);
	}
}
