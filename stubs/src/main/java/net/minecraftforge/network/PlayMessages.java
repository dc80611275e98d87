// Stand-in for Forge: the messages Forge sends to clients. Without a network, none is ever built.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns a modded entity on a client. */
	public static class SpawnEntity {
	}
}
