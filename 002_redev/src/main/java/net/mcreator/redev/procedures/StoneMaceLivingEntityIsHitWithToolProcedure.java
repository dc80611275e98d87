/*
 * Pushes a hit entity one unit per tick horizontally in the direction the attacker faces, adding
 * to its current motion and leaving vertical speed alone; a yaw of 0 adds +1 on Z and a yaw of 90
 * adds −1 on X.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StoneMaceLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// knock the target away in the attacker's facing direction
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (1 * (0 - Math.sin(sourceentity.m_146908_() * (Math.PI / 180))))), entity.m_20184_().m_7098_(),
				(entity.m_20184_().m_7094_() + (1 * (0 + Math.cos(sourceentity.m_146908_() * (Math.PI / 180)))))));
	}
}
