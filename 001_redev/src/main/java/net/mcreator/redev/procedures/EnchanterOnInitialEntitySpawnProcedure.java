/*
 * Seeds a new enchanter's DATA_enchanterEnchCooldown with a random 160 to 320 ticks. Its first
 * cast therefore can come sooner than the 200 to 400 gap used after each later cast.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.EnchanterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnchanterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof EnchanterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(EnchanterEntity.DATA_enchanterEnchCooldown, (int) Mth.m_216263_(RandomSource.m_216327_(), 160, 320));
		}
	}
}
