/*
 * Null-guarded hook that calls m_8127_ on the given entity and does nothing when the entity is
 * null.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class OstrichEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
