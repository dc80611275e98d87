/*
 * Returns true only while a GeomancerEntity's DATA_geomancerCastingCooldown is above 30, the
 * complement of the casting condition. Null or any other type gives false.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.GeomancerEntity;
import net.minecraft.world.entity.Entity;

public class GeomancerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GeomancerEntity ? (entity.m_20088_().m_135370_(GeomancerEntity.DATA_geomancerCastingCooldown)) : 0) > 30) {
			return true;
		}
		return false;
	}
}
