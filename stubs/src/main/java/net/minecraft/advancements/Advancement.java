// Stand-in for the game: an advancement, its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** The criterion names (a fresh progress starts with all of them remaining). */
	public List<String> criteria() {
		return criteria;
	}
}
