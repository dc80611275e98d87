/*
 * Adds 0.475 to the vertical component of an entity's motion on each call and leaves horizontal
 * motion as is; for example a vertical speed of -0.1 becomes 0.375.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FanBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.475, entity.m_20184_().m_7094_()));
	}
}
