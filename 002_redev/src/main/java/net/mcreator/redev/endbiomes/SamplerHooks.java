/*
 * Declares access to an ImprovedNoise sampler, plus seed getter and setter.
 */
package net.mcreator.redev.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();

}
