/*
 * Declares a harmful status effect that sets only its category and tint color here.
 */
package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidTouchedMobEffect extends MobEffect {
	public VoidTouchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
