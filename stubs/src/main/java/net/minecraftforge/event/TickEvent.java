// Stand-in for Forge: tick events, posted at the start and end of each tick.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		/** The side of the player's level. */
		public final LogicalSide side;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
			this.side = player.m_9236_().f_46443_ ? LogicalSide.CLIENT : LogicalSide.SERVER;
		}
	}
}
