// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
	}
}
