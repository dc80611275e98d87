// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraft.core;

public class Direction {
	public static class Axis {
	}
	public static class Plane {
	}
}
