/*
 * Calls m_7106_ on the level with one fixed particle type at the given point, passing zero for all
 * three motion values.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlamingArrowProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
