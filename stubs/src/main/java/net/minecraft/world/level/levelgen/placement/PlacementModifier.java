// Stand-in for the game: one step of choosing where a placed feature goes (a plain value: no world generator).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
