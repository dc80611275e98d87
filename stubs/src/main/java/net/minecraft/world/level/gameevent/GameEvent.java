// Stand-in for the game: a vibration-carrying game event, known by name (the SRG name where the mod shows none).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157781_ = new GameEvent("f_157781_", 16);
	public static final GameEvent f_157794_ = new GameEvent("f_157794_", 16);
	public static final GameEvent f_157806_ = new GameEvent("f_157806_", 16);

	private final String name;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "GameEvent{" + name + "}";
	}
}
