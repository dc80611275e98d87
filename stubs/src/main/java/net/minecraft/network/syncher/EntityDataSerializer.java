// Stand-in for the game: the kind of value a synched entity data slot holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
