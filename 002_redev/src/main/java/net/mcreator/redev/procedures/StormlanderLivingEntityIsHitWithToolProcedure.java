package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A hit with the Stormlander calls lightning down on the struck entity's position, one time in
 * four (the roll uses the attacker's random source).
 */
public class StormlanderLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level && sourceentity.m_217043_().m_188503_(4) == 0) {
			EntityType.f_20465_.m_262455_(_level, null, e -> {}, BlockPos.m_274561_(x, y, z), MobSpawnType.TRIGGERED, false, false);
		}
	}
}
