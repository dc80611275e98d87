// Stand-in for the game or Forge: a plain class with only what the mod uses.
package com.mojang.datafixers.util;

public class Pair {
}
