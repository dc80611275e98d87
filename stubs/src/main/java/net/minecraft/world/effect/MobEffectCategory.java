// Stand-in for the game: whether an effect is good, bad or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
