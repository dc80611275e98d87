// Stand-in for the game: a kind of point of interest (a villager's job site and the like).
package net.minecraft.world.entity.ai.village.poi;

public final class PoiType {
}
