/*
 * Returns true while an EnchanterEntity's DATA_enchanterEnchCooldown is 30 or less. Any other
 * entity counts as 0 and so passes, while null fails.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.EnchanterEntity;
import net.minecraft.world.entity.Entity;

public class EnchanterCastingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof EnchanterEntity ? (entity.m_20088_().m_135370_(EnchanterEntity.DATA_enchanterEnchCooldown)) : 0) <= 30) {
			return true;
		}
		return false;
	}
}
