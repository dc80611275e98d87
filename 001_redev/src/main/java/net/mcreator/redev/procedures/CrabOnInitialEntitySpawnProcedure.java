/*
 * Seeds clawDrop with a draw between 7200 and 8400 (6*20*60 to 7*20*60), which the tick procedure
 * counts down.
 */
package net.mcreator.redev.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CrabOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("clawDrop", Mth.m_216263_(RandomSource.m_216327_(), 6 * 20 * 60, 7 * 20 * 60));
	}
}
