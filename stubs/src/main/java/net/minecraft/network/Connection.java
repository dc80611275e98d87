// Stand-in for the game: a network connection (there is none).
package net.minecraft.network;

public class Connection {
}
