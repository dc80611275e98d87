// Stand-in for the game: where data generators write their files (nothing is written).
package net.minecraft.data;

public class PackOutput {
}
