// Stand-in for the game: the steps of world generation a biome feature is added to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
