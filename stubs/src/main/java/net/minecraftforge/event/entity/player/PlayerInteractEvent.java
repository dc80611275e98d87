// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
	public static class EntityInteract {
	}
	public static class EntityInteractSpecific {
	}
}
