/*
 * Counts the persistent clawDrop value down by one per call. Math.max clamps the result at zero,
 * so a negative value also ends at zero.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class CrabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("clawDrop") != 0) {
			entity.getPersistentData().m_128347_("clawDrop", Math.max(0, entity.getPersistentData().m_128459_("clawDrop") - 1));
		}
	}
}
