// Stand-in for the game: the piglin brain logic (a target for the mod's mixin).
package net.minecraft.world.entity.monster.piglin;

public class PiglinAi {
}
