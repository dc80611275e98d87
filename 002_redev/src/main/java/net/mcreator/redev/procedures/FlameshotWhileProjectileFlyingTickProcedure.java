/*
 * Runs on each flight tick of a projectile. It counts ticks in the projectile's persistent data
 * and calls m_20242_(true) once. It removes the projectile after 30 ticks, speeds it up by 2
 * percent per tick and, on a server level, emits particles at its position.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FlameshotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The counter is a double but grows by whole steps from 0, so the exact == 30 test below
		// matches on the thirtieth call.
		immediatesourceentity.getPersistentData().m_128347_("Despawn", (immediatesourceentity.getPersistentData().m_128459_("Despawn") + 1));
		// The "Grav" flag makes m_20242_(true) run on the first tick only.
		if (!immediatesourceentity.getPersistentData().m_128471_("Grav")) {
			immediatesourceentity.getPersistentData().m_128379_("Grav", true);
			immediatesourceentity.m_20242_(true);
		}
		if (immediatesourceentity.getPersistentData().m_128459_("Despawn") == 30) {
			// The counter rises on both sides, but removal happens only where m_5776_ is false.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
		{
			Entity _ent = immediatesourceentity;
			// Each component is scaled by 1.02 and this compounds: after 30 ticks the speed is
			// about 1.81 times the starting speed.
			_ent.m_20256_(
					new Vec3((_ent.m_20184_().m_7096_() + _ent.m_20184_().m_7096_() * 0.02), (_ent.m_20184_().m_7098_() + _ent.m_20184_().m_7098_() * 0.02), (_ent.m_20184_().m_7094_() + _ent.m_20184_().m_7094_() * 0.02)));
		}
		// The particle count is the int-truncated result of m_216263_ with bounds 3 and 5, spread
		// 0.125 on each axis with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					(int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5), 0.125, 0.125, 0.125, 0);
	}
}
