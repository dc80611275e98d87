package net.mcreator.redev.init;

import net.mcreator.redev.RedevMod;
import net.mcreator.redev.network.MountAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus: registers the mod's key mappings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedevModKeyMappings {
	// 82 is the R key.
	public static final KeyMapping MOUNT_ABILITY = new KeyMapping("key.redev.mount_ability", 82, "key.categories.redev") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the moment the key goes down counts: holding it sends nothing more. The press
			// runs on the server, and on the client too for the mount the client moves.
			if (isDownOld != isDown && isDown) {
				RedevMod.PACKET_HANDLER.sendToServer(new MountAbilityMessage(0, 0));
				MountAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOUNT_ABILITY);
	}
}
