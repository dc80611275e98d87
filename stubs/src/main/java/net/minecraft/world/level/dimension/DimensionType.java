// Stand-in for the game: the kind of a dimension.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
