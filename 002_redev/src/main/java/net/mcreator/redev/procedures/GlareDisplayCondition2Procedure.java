/*
 * Returns true when m_46803_ at the entity's block position is at least 8 and m_46861_ there is
 * false. A null entity gives false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlareDisplayCondition2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_46803_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())) >= 8
				&& !world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			return true;
		}
		return false;
	}
}
