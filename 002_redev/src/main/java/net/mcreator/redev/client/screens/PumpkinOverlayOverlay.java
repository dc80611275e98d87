package net.mcreator.redev.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.redev.procedures.PumpkinOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: while the procedure holds for the player (a carved or slashed white pumpkin on the
 * head), the overlay texture is drawn over the whole screen before the game's own GUI.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PumpkinOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PumpkinOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Blending lets the transparent pixels of the texture show the world beneath.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			event.getGuiGraphics().m_280163_(new ResourceLocation("redev:textures/screens/pumpkin_overlay.png"), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
