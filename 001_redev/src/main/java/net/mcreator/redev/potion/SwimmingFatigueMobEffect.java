package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SwimmingFatigueMobEffect extends MobEffect {
	public SwimmingFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408615);
	}
}
