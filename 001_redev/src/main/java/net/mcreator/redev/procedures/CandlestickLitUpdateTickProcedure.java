/*
 * Spawns one particle at the block's horizontal centre, 1.09375 above its base, with zero
 * velocity.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CandlestickLitUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x + 0.5, y + 1.09375, z + 0.5, 0, 0, 0);
	}
}
