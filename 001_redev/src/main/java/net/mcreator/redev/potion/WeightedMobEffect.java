package net.mcreator.redev.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class WeightedMobEffect extends MobEffect {
	public WeightedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// Gravity is raised by 50 % per level: the entity falls faster and jumps lower.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "7f241e53-9a9a-44ac-9a64-ae98faa82182", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
