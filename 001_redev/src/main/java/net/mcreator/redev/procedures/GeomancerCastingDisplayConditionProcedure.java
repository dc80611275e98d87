/*
 * Returns true while a GeomancerEntity's DATA_geomancerCastingCooldown is 30 or less. Any other
 * entity counts as 0 and passes, while null fails.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.GeomancerEntity;
import net.minecraft.world.entity.Entity;

public class GeomancerCastingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GeomancerEntity ? (entity.m_20088_().m_135370_(GeomancerEntity.DATA_geomancerCastingCooldown)) : 0) <= 30) {
			return true;
		}
		return false;
	}
}
