/*
 * Counts flight ticks in the projectile's persistent Despawn value. On its first tick it sets Grav
 * and calls m_20242_(true) once. When the count reaches 30, it calls m_254849_ at x, y, z with
 * power 2 and ExplosionInteraction.MOB, then m_146870_ on the server.
 */
package net.mcreator.redev.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlastlingFireProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", (true));
			immediatesourceentity.m_20242_(true);
		}
		// Exact equality means this fires only on the tick the counter hits 30.
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 30) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
			}
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
