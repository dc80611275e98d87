// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraftforge.event.level;

public class BlockEvent {
	public static class BreakEvent {
	}
	public static class EntityPlaceEvent {
	}
}
