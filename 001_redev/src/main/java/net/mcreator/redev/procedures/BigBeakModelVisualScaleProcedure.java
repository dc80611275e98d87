/*
 * Returns 0.5 for a living entity whose m_6162_ is true, 1 for any other entity, and 0 for null.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BigBeakModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6162_() ? 0.5 : 1;
	}
}
