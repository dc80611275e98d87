/*
 * Returns the endersentEye flag from the entity's persistent data. A missing key reads as false,
 * and null gives false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class EndersentDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean Validator = false;
		if ((entity.getPersistentData().m_128471_("endersentEye"))) {
			return true;
		} else {
			return false;
		}
	}
}
