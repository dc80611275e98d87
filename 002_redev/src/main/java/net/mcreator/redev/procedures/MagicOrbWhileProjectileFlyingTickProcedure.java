/*
 * Runs once per tick for a projectile that counts calls in its "Despawn" persistent value, calls
 * m_20242_(true) once behind a "Grav" flag, and grows its velocity by 2% per call. On the 30th
 * call m_146870_ is called on the non-client side and one particle is spawned at its position.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagicOrbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		{
			double _setval = immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1;
			immediatesourceentity.getPersistentData().m_128347_("Despawn", _setval);
		}
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 30) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// The particle takes its coordinates from the entity itself, read after the m_146870_
			// call, and unlike that call it is not limited by the m_5776_ check.
			world.m_7106_(ParticleTypes.f_123767_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0.0, 0.0, 0.0);
		}
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7096_() * 0.02), (immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.m_20184_().m_7098_() * 0.02),
				(immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20184_().m_7094_() * 0.02)));
	}
}
