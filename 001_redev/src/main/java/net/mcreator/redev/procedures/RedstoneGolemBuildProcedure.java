/*
 * Summons a Redstone Golem when a placed block completes a fixed build pattern. The placed
 * position must hold one particular trigger block. The code then tries the four horizontal facings
 * in turn and rotates a 3x3x3 set of offsets that lies in front of that block. One block type is
 * required at the center and another at the other 26 positions. On the first facing that matches
 * in a server level, the golem spawns at the center and turns to that facing. It is tamed to the
 * placing player when it is tamable, and every structure block plus the placed block is removed
 * without drops.
 */
package net.mcreator.redev.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.redev.init.RedevModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedstoneGolemBuildProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event argument plays no part in the logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, @Nullable Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, @Nullable Entity entity) {
		BlockPos basePos = BlockPos.m_274561_(x, y, z);
		// Any placement of a block other than the trigger block returns here before any pattern
		// check.
		if (world.m_8055_(basePos).m_60734_() != Blocks.f_50143_)
			return;

		// Structure layout, relative to the placed block at the origin (x=0, y=0, z=0)
		int[][] baseOffsets = {
				{0, 0, -1}, {0, 0, -2}, {0, 0, -3},
				{-1, 0, -1}, {-1, 0, -2}, {-1, 0, -3},
				{1, 0, -1}, {1, 0, -2}, {1, 0, -3},
				{0, 1, -1}, {0, 1, -2}, {0, 1, -3},
				{-1, 1, -1}, {-1, 1, -2}, {-1, 1, -3},
				{1, 1, -1}, {1, 1, -2}, {1, 1, -3},
				{0, -1, -1}, {0, -1, -2}, {0, -1, -3},
				{-1, -1, -1}, {-1, -1, -2}, {-1, -1, -3},
				{1, -1, -1}, {1, -1, -2}, {1, -1, -3}
		};

		Direction[] directions = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		for (Direction dir : directions) {
			List<BlockPos> matchingBlocks = getMatchingStructure(world, basePos, baseOffsets, dir);
			// Facings are tried in the order north, east, south, west, so a pattern that matches
			// in several facings is built for the first.
			if (matchingBlocks != null) {
				if (world instanceof ServerLevel _level) {
					// The golem spawns at the rotated center offset (0,0,-2), where the core block
					// sits.
					BlockPos redstonePos = rotateOffset(basePos, 0, 0, -2, dir);
					Entity entityToSpawn = ((EntityType) RedevModEntities.REDSTONE_GOLEM.get()).m_262496_(_level, redstonePos, MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Velocity is set to zero so the new golem does not drift away from where
						// it spawned.
						entityToSpawn.m_20334_(0, 0, 0);
						entityToSpawn.m_146922_(dir.m_122435_());
						if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
					for (BlockPos pos : matchingBlocks) {
						world.m_8055_(pos);
						world.m_46961_(pos, false);
					}
					world.m_46961_(basePos, false);
				}
				// The search stops after the first match, whether or not the level was a server
				// level.
				break;
			}
		}
	}

	/**
	 * Returns all 27 rotated positions in order, or null at the first position that holds the
	 * wrong block; only the center offset requires the other block type.
	 */
	private static List<BlockPos> getMatchingStructure(LevelAccessor world, BlockPos basePos, int[][] structure, Direction facing) {
		List<BlockPos> matched = new ArrayList<>();

		for (int[] offset : structure) {
			BlockPos rotated = rotateOffset(basePos, offset[0], offset[1], offset[2], facing);
			// Center block of the structure:
			if (offset[0] == 0 && offset[1] == 0 && offset[2] == -2) {
				if (world.m_8055_(rotated).m_60734_() != Blocks.f_50330_)
					return null;
			} else if (world.m_8055_(rotated).m_60734_() != Blocks.f_50075_) {
				return null;
			}
			matched.add(rotated);
		}

		return matched;
	}

	private static BlockPos rotateOffset(BlockPos origin, int dx, int dy, int dz, Direction facing) {
		// Worked for the center (0,0,-2): north gives (0,-2), south (0,2), east (2,0) and west
		// (-2,0), so a negative dz always points along the facing; dy is never rotated.
		int rx = 0, rz = 0;
		// dx: right, dz: forward/backward, NORTH is negative Z
		switch (facing) {
			case NORTH -> {
				rx = dx;
				rz = dz;
			}
			case SOUTH -> {
				rx = -dx;
				rz = -dz;
			}
			case EAST -> {
				rx = -dz;
				rz = dx;
			}
			case WEST -> {
				rx = dz;
				rz = -dx;
			}
			// Vertical facings are never passed in; one would leave only the dy shift.
			default -> {
			}
		}
		return origin.m_7918_(rx, dy, rz);
	}
}
