/*
 * When the block below (x, y, z) satisfies m_46859_, replaces the block at (x, y, z) with the
 * default state of Blocks.f_50016_ using flag 3.
 */
package net.mcreator.redev.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnchantedFireBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
