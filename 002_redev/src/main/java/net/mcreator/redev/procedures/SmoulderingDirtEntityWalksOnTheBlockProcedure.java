/*
 * Punishes an entity walking on smouldering dirt: about 70% of calls set it on fire for 4 seconds,
 * and the other 30% deal 1 to 2 damage of a fixed damage type with no attacker.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmoulderingDirtEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so values of 0.3 and above, about 70% of them, take the fire
		// branch.
		if (Math.random() >= 0.3) {
			entity.m_20254_(4);
		} else {
			// The amount is a float in [1, 2) and is not rounded.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), (float) (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
		}
	}
}
