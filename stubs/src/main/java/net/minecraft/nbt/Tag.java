// Stand-in for the game: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
