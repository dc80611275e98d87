/*
 * Overwrites the four horizontal neighbours of the position with the default state of
 * Blocks.f_49991_ using flag 3; for (10, 64, 10) these are x 9 and 11 and z 9 and 11, with nothing
 * set above or below.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49991_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49991_.m_49966_(), 3);
	}
}
