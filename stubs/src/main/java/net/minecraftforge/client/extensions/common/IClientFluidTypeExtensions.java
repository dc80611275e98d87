// Stand-in for Forge: how a fluid type looks on the client: textures, fog and the overlay drawn when inside it.
package net.minecraftforge.client.extensions.common;

import org.joml.Vector3f;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}

	default ResourceLocation getRenderOverlayTexture(Minecraft mc) {
		return null;
	}

	/**
	 * Nothing is drawn here; Forge's default draws the overlay texture, if there is one, over the
	 * screen.
	 */
	default void renderOverlay(Minecraft mc, PoseStack poseStack) {
	}

	default Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor) {
		return fluidFogColor;
	}

	default void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
	}
}
