/*
 * Gives a newly spawned GeomancerEntity a random DATA_geomancerCastingCooldown between 80 and 120,
 * cast to int. Null and other entity types are left untouched.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.GeomancerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GeomancerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof GeomancerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GeomancerEntity.DATA_geomancerCastingCooldown, (int) Mth.m_216263_(RandomSource.m_216327_(), 80, 120));
		}
	}
}
