/*
 * Counts the persistent scuteDrop value down by one on each call while it is non-zero, so a value
 * of zero is left unchanged.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class ArmadilloOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("scuteDrop") != 0) {
			entity.getPersistentData().m_128347_("scuteDrop", (entity.getPersistentData().m_128459_("scuteDrop") - 1));
		}
	}
}
