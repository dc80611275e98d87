// Stand-in for the game: a noise sampler (only named as a type by the mod; nothing samples it).
package net.minecraft.world.level.levelgen.synth;

public class ImprovedNoise {
}
