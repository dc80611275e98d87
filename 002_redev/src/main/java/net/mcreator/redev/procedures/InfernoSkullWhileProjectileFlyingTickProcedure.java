/*
 * Runs once per tick for a flying projectile: each call adds one to a "Despawn" value in its
 * persistent data, calls m_20242_(true) once behind a "Grav" flag, and scales the velocity by
 * 1.02. On the 30th call it causes a MOB-interaction explosion of power 2 at the given coordinates
 * and calls m_146870_, both only when m_5776_ is false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernoSkullWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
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
		// Exact equality holds because the counter only holds whole numbers, and by then a speed
		// of 1.0 has grown to about 1.78 after 29 multiplications.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
				}
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() + immediatesourceentity.m_20184_().m_7096_() * 0.02), (immediatesourceentity.m_20184_().m_7098_() + immediatesourceentity.m_20184_().m_7098_() * 0.02),
				(immediatesourceentity.m_20184_().m_7094_() + immediatesourceentity.m_20184_().m_7094_() * 0.02)));
	}
}
