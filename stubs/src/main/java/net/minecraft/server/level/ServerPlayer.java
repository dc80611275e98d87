// Stand-in for the game: a player on the server, with its connection, server and advancements.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

import com.mojang.authlib.GameProfile;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		server.join(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public boolean m_5833_() {
		// Always false here; the game checks for spectator mode.
		return false;
	}

	@Override
	public boolean m_7500_() {
		// The game checks creative mode, not the instabuild ability.
		return this.m_150110_().f_35937_;
	}
}
