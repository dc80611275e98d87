/*
 * Returns true only when m_46861_ holds at the entity's block position, which is the opposite of
 * the check in the second condition. A null entity gives false.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlareDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (world.m_46861_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) {
			return true;
		}
		return false;
	}
}
