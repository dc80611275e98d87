// Stand-in for the game: the kind of loot context (which parameters a table may read).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
	private final String name;

	public LootContextParamSet(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
