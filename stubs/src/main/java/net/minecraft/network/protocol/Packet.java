// Stand-in for the game: a network packet for a kind of listener (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
