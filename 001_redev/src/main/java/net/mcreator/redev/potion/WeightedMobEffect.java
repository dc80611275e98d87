package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeightedMobEffect extends MobEffect {
	public WeightedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
