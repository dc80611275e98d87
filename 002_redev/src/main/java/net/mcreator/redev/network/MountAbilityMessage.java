/*
 * Carries two ints from client to server. buffer writes type and then pressedms, and the buffer
 * constructor reads them back in that order, so the two methods must change together. Common setup
 * hands the encoder, decoder and handler to RedevMod.addNetworkMessage. The handler passes the
 * sender to pressAction, which the key mapping also calls directly on the client.
 */
package net.mcreator.redev.network;

import java.util.function.Supplier;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.procedures.MountAbilityOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the mount-ability key is pressed; the server runs the key's procedure
 * for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountAbilityMessage {
	int type, pressedms;

	public MountAbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MountAbilityMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MountAbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MountAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread instead of the network thread, so
		// the procedure can touch the world.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Type 0 is a press.
		if (type == 0) {
			// Any type other than 0 does nothing.
			MountAbilityOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RedevMod.addNetworkMessage(MountAbilityMessage.class, MountAbilityMessage::buffer, MountAbilityMessage::new, MountAbilityMessage::handler);
	}
}
