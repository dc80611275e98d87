/*
 * Returns true only while an EnchanterEntity's DATA_enchanterEnchCooldown is above 30, the exact
 * complement of the casting condition. Null or any other entity type gives false.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.EnchanterEntity;
import net.minecraft.world.entity.Entity;

public class EnchanterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) > 30) {
			return true;
		}
		return false;
	}
}
