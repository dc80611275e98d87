/*
 * While the block at the given position is neither of the two checked Blocks entries, queues a
 * delayed server task that rechecks that position. If the check still holds, the task damages the
 * entity by a random amount between 2 and 3. The PENDING set allows each entity only one queued
 * task at a time.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.RedevMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class BarnacleOnEntityTickUpdateProcedure {
	/**
	 * Wrapping a WeakHashMap drops an entry once its entity is no longer strongly referenced
	 * elsewhere. The set is not synchronized.
	 */
	private static final Set<Entity> PENDING = Collections.newSetFromMap(new WeakHashMap<>());
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_) {
					// The delay is 20 times a draw bounded by 8 and 10, so 9 gives 180. Each
					// entity has at most one pending task at a time, queued on the server.
					if (!world.m_5776_() && PENDING.add(entity))
					RedevMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 10) * 20), () -> {
						// Removing the entity before the checks lets a later tick queue a new task
						// even when the damage is skipped.
						PENDING.remove(entity);
						// The block is read again at the x, y and z captured when the task was
						// queued, not at the entity's position when the task runs.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
							if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
								if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50628_) {
									// The damage uses a damage type from DamageTypes, looked up
									// through the level's registry access.
									entity.m_6469_(new DamageSource((Holder) (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_))),
											(float) Mth.m_216263_(RandomSource.m_216327_(), 2, 3));
								}
							}
						}
					});
				}
			}
		}
	}
}
