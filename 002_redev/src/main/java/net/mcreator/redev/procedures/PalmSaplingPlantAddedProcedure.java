/*
 * Schedules a palm tree to replace a sapling. The block at the position is remembered now. After a
 * random delay, the redev:palm_tree structure template is placed, but only if that same block is
 * still at the position.
 */
package net.mcreator.redev.procedures;

import net.mcreator.redev.RedevMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		// The delay is a random value between 210 and 460, multiplied by 20 and truncated; for
		// example, 300.7 becomes 6014. The block captured in `sapling` is compared again when the
		// queued work runs.
		RedevMod.queueServerWork((int) (Mth.m_216263_(RandomSource.m_216327_(), 210.0, 460.0) * 20), () -> {
			// This check runs when the queued work fires; if the level is not a ServerLevel or
			// the sapling is gone, nothing is placed.
			if (world instanceof ServerLevel _serverworld && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == sapling) {
				// If `m_230359_` returns null for this id, nothing is placed and the sapling
				// stays.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("redev", "palm_tree"));
				if (template != null) {
					// The origin is shifted 3 blocks toward negative x and z so the template is
					// placed around the sapling rather than starting at it. No rotation or
					// mirroring is applied, and 3 is passed as the flags.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		});
	}
}
