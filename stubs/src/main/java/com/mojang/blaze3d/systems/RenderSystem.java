// Stand-in for the game: the render state the mod sets; it is kept, nothing is drawn.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.shaders.FogShape;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static boolean blend;
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static float fogStart;
	private static float fogEnd = 1.0F;
	private static FogShape fogShape = FogShape.SPHERE;
	private static Supplier<ShaderInstance> shader;
	private static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Does nothing in this stub; the game's sets the usual alpha blending, source alpha against
	 * one minus source alpha.
	 */
	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void setShaderFogStart(float start) {
		fogStart = start;
	}

	public static void setShaderFogEnd(float end) {
		fogEnd = end;
	}

	public static void setShaderFogShape(FogShape shape) {
		fogShape = shape;
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}
}
