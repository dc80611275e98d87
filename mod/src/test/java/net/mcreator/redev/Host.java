package net.mcreator.redev;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Starts the mod through the stand-in's launcher once and hands tests a fresh level to work in. */
public final class Host {
	private Host() {
	}

	public static MinecraftServer server() {
		return StandInLauncher.start();
	}

	/** A new empty level of the running server, so that tests do not see each other's blocks. */
	public static ServerLevel level() {
		return new ServerLevel(server(), Level.f_46428_);
	}

	/** Runs server ticks (which run queued server work) and ticks the given level with them. */
	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++) {
			server().tick();
			if (level != server().m_129880_(Level.f_46428_))
				level.tick();
		}
	}

	/** A server player standing at the given spot of the level. */
	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "tester"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** A new entity of the type at the given spot, added to the level. */
	public static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}
}
