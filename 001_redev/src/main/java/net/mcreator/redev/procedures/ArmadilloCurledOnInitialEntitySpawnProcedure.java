/*
 * Seeds the persistent attackTimer with 20 times a draw between 8 and 10, so a draw of 9 stores
 * 180.
 */
package net.mcreator.redev.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ArmadilloCurledOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attackTimer", 20 * Mth.m_216263_(RandomSource.m_216327_(), 8, 10));
	}
}
