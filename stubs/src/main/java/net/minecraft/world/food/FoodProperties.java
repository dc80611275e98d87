// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
	}
}
