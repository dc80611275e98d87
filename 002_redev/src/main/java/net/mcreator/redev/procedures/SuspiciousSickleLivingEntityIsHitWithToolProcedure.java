package net.mcreator.redev.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Like suspicious stew, the suspicious sickle leaves one random effect on what it hits: poison,
 * weakness, blindness, nausea or slowness, for 5 seconds.
 */
public class SuspiciousSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			MobEffect[] effects = {MobEffects.f_19614_, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19597_};
			MobEffect effect = effects[_entity.m_217043_().m_188503_(effects.length)];
			_entity.m_7292_(new MobEffectInstance(effect, 5 * 20, 0, false, true));
		}
	}
}
