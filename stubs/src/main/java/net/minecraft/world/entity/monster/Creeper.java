// Stand-in for the game or Forge: a plain class with only what the mod uses.
package net.minecraft.world.entity.monster;

public class Creeper {
}
