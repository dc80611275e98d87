/*
 * Returns the entity's m_20096_ result directly, and false for a null entity.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class BigBeakGroundedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
