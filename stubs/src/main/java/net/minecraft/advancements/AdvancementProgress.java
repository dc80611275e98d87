// Stand-in for the game: one player's progress on one advancement (which criteria are done).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.criteria();
	}

	/** isDone: every criterion is done (an advancement without criteria is never done) */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	/** grantProgress: true if the criterion was not done before */
	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!done.contains(c))
				remaining.add(c);
		return remaining;
	}
}
