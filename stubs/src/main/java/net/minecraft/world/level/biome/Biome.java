// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraft.world.level.biome;

public class Biome {
	public static class BiomeBuilder {
	}
	public static class Precipitation {
	}
}
