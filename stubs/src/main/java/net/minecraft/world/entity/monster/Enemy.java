// Stand-in for the game: marks a hostile entity.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
