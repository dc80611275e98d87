// Stand-in for Forge: network helpers. No network here: screens opened are recorded, spawn packets are none.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** One call to openScreen: who, what and the position sent with it. */
	public record OpenScreenCall(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
	}

	/** Every openScreen call, in order. */
	public static final List<OpenScreenCall> OPENED_SCREENS = new ArrayList<>();

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		OPENED_SCREENS.add(new OpenScreenCall(player, containerSupplier, pos));
	}

	/** The packet that would spawn the entity on clients: none without a network. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
