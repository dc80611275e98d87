/*
 * On spawn, gives a living entity a mob effect lasting 1000000000 ticks at amplifier 1, with both
 * boolean flags false. The effect is added only when the level's m_5776_ check is false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BarnacleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1000000000, 1, false, false));
	}
}
