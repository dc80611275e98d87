// Stand-in for the game: a mob's goals by priority; each tick it starts, ticks and stops them.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		WrappedGoal[] goals = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).toArray(WrappedGoal[]::new);
		for (WrappedGoal w : goals) {
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		}
		for (WrappedGoal w : goals) {
			if (!w.m_7620_() && w.m_8036_())
				w.m_8056_();
		}
		for (WrappedGoal w : goals) {
			if (w.m_7620_())
				w.m_8037_();
		}
	}
}
