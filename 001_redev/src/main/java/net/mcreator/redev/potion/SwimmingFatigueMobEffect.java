/*
 * Declares a harmful status effect whose only behavior here is a multiplicative swim-speed
 * attribute modifier, applied while the effect is active. The fixed UUID string names that
 * modifier, so the same modifier can be found and removed again.
 */
package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class SwimmingFatigueMobEffect extends MobEffect {
	public SwimmingFatigueMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408615);
		// Swim speed is lowered by 20 % per level.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "f2718b97-72bd-45f8-8988-9c4cf5dde06e", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
