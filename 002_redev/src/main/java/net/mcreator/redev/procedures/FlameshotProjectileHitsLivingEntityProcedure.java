/*
 * Passes the int-truncated result of Mth.m_216263_, with bounds 1 and 4 and a new random source,
 * to the hit entity's m_20254_.
 */
package net.mcreator.redev.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class FlameshotProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
	}
}
