/*
 * Returns true only when the entity's persistent glareState number equals exactly 1. A null entity
 * gives false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class GlareIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("glareState") == 1) {
			return true;
		}
		return false;
	}
}
