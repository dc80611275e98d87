/*
 * Declares a harmful status effect that sets only its category and tint color here.
 */
package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HypnosisMobEffect extends MobEffect {
	public HypnosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
