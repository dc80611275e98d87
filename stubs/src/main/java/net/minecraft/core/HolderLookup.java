// Stand-in for the game: lookups of registry entries, as data providers receive them.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
