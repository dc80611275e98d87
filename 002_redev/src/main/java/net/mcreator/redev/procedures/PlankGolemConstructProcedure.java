package net.mcreator.redev.procedures;

import javax.annotation.Nullable;

import net.mcreator.redev.entity.PlankGolemEntity;
import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
public class PlankGolemConstructProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// Non-player placers pass null, which leaves the golem untamed.
		Player player = event.getEntity() instanceof Player _plr ? _plr : null;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, @Nullable Player player) {
		// This entry point serves callers without an event and passes null in its place.
		execute(null, world, x, y, z, player);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, @Nullable Player player) {
		// Pumpkin placement position
		BlockPos pumpkinPos = BlockPos.m_274561_(x, y, z);
		
		// Base wood block position (one block below pumpkin)
		BlockPos baseBlockPos = pumpkinPos.m_7495_();
		
		// Check if the placed block is a pumpkin and the block below is any type of log
		if (world.m_8055_(pumpkinPos).m_60734_() == Blocks.f_50143_ && 
			world.m_8055_(baseBlockPos).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			
			// Spawn the golem below the base block
			if (world instanceof ServerLevel _level) {
				// The spawn position is two m_7495_ steps from the placed block, one past the base
				// block.
				Entity entityToSpawn = ((EntityType<?>) RedevModEntities.PLANK_GOLEM.get()).m_262455_(_level, null, e -> {
				}, baseBlockPos.m_7495_(), MobSpawnType.MOB_SUMMONED, true, true);
				
				// Only a PlankGolemEntity result gets a facing and an owner. Any other result,
				// including null, is left as spawned.
				if (entityToSpawn instanceof PlankGolemEntity plankGolem) {
					// Give the golem a random facing
					plankGolem.m_146922_(world.m_213780_().m_188501_() * 360.0f);
					
					// Tame the golem if a player placed it
					if (player != null) {
						plankGolem.m_21828_(player);
					}
				}
			}
			
			// Remove both blocks and play break particles
			world.m_46961_(pumpkinPos, false);
			// Removal runs on every side, even when no golem was spawned because the level is not
			// a ServerLevel.
			world.m_46961_(baseBlockPos, false);
			world.m_46796_(2001, baseBlockPos, Block.m_49956_(world.m_8055_(baseBlockPos)));
		}
	}
}
