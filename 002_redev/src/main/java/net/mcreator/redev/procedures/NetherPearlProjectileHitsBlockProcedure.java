/*
 * When the projectile hits a block, the given entity takes 9 damage from a `DamageSource` built
 * from the `f_268671_` damage type, and is then moved to the hit coordinates.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetherPearlProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 9);
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			// For a `ServerPlayer`, the same coordinates and its current `m_146908_`/`m_146909_`
			// angles are also passed to `f_8906_.m_9774_`.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
