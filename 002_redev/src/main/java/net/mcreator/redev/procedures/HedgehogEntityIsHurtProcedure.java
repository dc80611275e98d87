/*
 * Hits back whoever hurt the entity. The source takes a random float amount in [1, 2) of the
 * vanilla damage type DamageTypes.f_268440_, attributed to the hurt entity. If either entity is
 * null, nothing happens.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HedgehogEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entity), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
	}
}
