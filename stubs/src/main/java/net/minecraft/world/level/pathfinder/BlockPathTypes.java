// Stand-in for the game: the kinds of cells a mob's path finder weighs.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, WATER, LAVA, DANGER_FIRE, DAMAGE_FIRE
}
