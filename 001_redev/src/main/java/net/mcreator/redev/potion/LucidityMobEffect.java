/*
 * Declares a beneficial status effect that sets only its category and tint color here.
 */
package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LucidityMobEffect extends MobEffect {
	public LucidityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368449);
	}
}
