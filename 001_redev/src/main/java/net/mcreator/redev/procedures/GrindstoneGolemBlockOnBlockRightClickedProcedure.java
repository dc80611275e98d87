package net.mcreator.redev.procedures;

import net.mcreator.redev.entity.GrindstoneGolemEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Right-clicking the grindstone golem block wakes it: the block is removed and a grindstone golem
 * owned by the clicking player stands in its place.
 */
public class GrindstoneGolemBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The break event uses the state before removal, so the particles match the golem block.
		world.m_46796_(2001, pos, Block.m_49956_(world.m_8055_(pos)));
		world.m_46961_(pos, false);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RedevModEntities.GRINDSTONE_GOLEM.get().m_262455_(_level, null, e -> {}, pos, MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn instanceof GrindstoneGolemEntity _golem && entity instanceof Player _player)
				_golem.m_21828_(_player);
		}
	}
}
