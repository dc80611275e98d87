/*
 * Returns true while an IceologerEntity's DATA_iceologerCastingCooldown is 30 or less. Any other
 * entity counts as 0 and passes, while null fails.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.IceologerEntity;
import net.minecraft.world.entity.Entity;

public class IceologerCastingDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof IceologerEntity ? (entity.m_20088_().m_135370_(IceologerEntity.DATA_iceologerCastingCooldown)) : 0) <= 30) {
			return true;
		}
		return false;
	}
}
