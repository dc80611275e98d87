/*
 * Returns the entity's m_20071_() result as the shaking condition, and false for null.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class GlimEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
