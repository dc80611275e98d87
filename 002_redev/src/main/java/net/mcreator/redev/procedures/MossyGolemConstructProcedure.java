/*
 * Builds a mossy golem from a three-block column when a block is placed. onBlockPlace passes the
 * placed position and the placer, or null when the placer is not a player. The private execute
 * treats that position as the top and checks it and the two blocks below against three fixed
 * Blocks constants. On a match it spawns the golem on a server level, gives it a random yaw, calls
 * m_21828_ with the player if there is one, then calls m_46961_ with false on all three blocks.
 */
package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.entity.MossyGolemEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MossyGolemConstructProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Player player = event.getEntity() instanceof Player _p ? _p : null;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, @Nullable Player player) {
		execute(null, world, x, y, z, player);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, @Nullable Player player) {
		BlockPos Pumpkin = BlockPos.m_274561_(x, y, z);
		BlockPos Moss = Pumpkin.m_7495_();
		BlockPos Stone = Moss.m_7495_();
		// Only the placed block is tested as the top, so the column is only recognised when its
		// top block is placed last.
		if ((world.m_8055_(Pumpkin)).m_60734_() == Blocks.f_50143_) {
			if ((world.m_8055_(Moss)).m_60734_() == Blocks.f_152544_) {
				if ((world.m_8055_(Stone)).m_60734_() == Blocks.f_50470_) {
					if (world instanceof ServerLevel _level) {
						// The golem spawns one block below the lowest block: a top block at y 70
						// puts it at y 67.
						Entity entityToSpawn = RedevModEntities.MOSSY_GOLEM.get().m_262455_(_level, null, entity -> {}, Stone.m_7495_(), MobSpawnType.MOB_SUMMONED, true, true);
						if (entityToSpawn instanceof MossyGolemEntity _mobEnt) {
							_mobEnt.m_146922_(world.m_213780_().m_188501_() * 360f);
							if (player != null)
								_mobEnt.m_21828_(player);
						}
					}
					// The blocks are removed even when the world is not a ServerLevel and no golem
					// was spawned.
					world.m_46961_(Pumpkin, false);
					world.m_46961_(Moss, false);
					world.m_46961_(Stone, false);
					world.m_46796_(2001, Stone, Block.m_49956_(world.m_8055_(Stone)));
				}
			}
		}
	}
}
