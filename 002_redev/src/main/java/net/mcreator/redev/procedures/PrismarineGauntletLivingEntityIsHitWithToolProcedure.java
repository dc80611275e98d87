/*
 * When the gauntlet hits an entity, spawns a particle at the target and pushes the target 0.5625
 * horizontally along the attacker's `m_146908_` angle, leaving its vertical velocity unchanged.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PrismarineGauntletLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		world.m_7106_(ParticleTypes.f_235902_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
		// With the attacker at 90°, x changes by -0.5625 and z by 0; at 0°, z rises by 0.5625.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (0.5625 * (0 - Math.sin((sourceentity.m_146908_()) * (Math.PI / 180)))), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + (0.5625 * (0 + Math.cos((sourceentity.m_146908_()) * (Math.PI / 180))))));
	}
}
