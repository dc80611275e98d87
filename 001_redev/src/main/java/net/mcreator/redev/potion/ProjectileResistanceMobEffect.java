package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ProjectileResistanceMobEffect extends MobEffect {
	public ProjectileResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
