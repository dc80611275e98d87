/*
 * Each tick the entity is on the ground, a frogJump value of 0 or below is reset to 2. This
 * includes a missing key, which reads as 0.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;

public class FearlessFrogOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && (entity.getPersistentData().m_128459_("frogJump")) <= 0) {
			entity.getPersistentData().m_128347_("frogJump", 2);
		}
	}
}
