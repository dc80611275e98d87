/*
 * Returns true when the entity's m_20096_ is false, and false for a null entity.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class BigBeakDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20096_();
	}
}
