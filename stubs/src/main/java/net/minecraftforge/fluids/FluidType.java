// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraftforge.fluids;

public class FluidType {
	public static class Properties {
	}
}
