/*
 * Declares a beneficial status effect that sets only its category and tint color here.
 */
package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostVesselMobEffect extends MobEffect {
	public FrostVesselMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
