/*
 * Defines the mud fluid's gameplay behaviour and how it looks on the client. The constructor fixes
 * the gameplay properties once. initializeClient hands Forge one anonymous extension object that
 * supplies the still, flowing and overlay textures, a constant fog colour and a very short
 * spherical fog. When the camera is inside the fluid, renderOverlay draws the overlay texture as a
 * translucent full-screen quad. The quad's brightness follows the light at the player's eye, and
 * its texture coordinates slide with the player's yaw and pitch.
 */
package net.mcreator.redev.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.function.Consumer;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class FlowingMudFluidType extends FluidType {
	public FlowingMudFluidType() {
		// Mud carries boats, puts out fire, can hydrate and can turn back into source blocks;
		// motionScale 0.007 sets how hard its current pushes entities. The fill, empty and
		// vaporize sounds are vanilla sound events.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D).canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this on the client; the single extension instance keeps the three texture
		// locations as constants, so each getter returns the same object every time.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL = new ResourceLocation("redev:block/mud");
			private static final ResourceLocation FLOWING = new ResourceLocation("redev:block/mud_flowing");
			private static final ResourceLocation OVERLAY = new ResourceLocation("redev:textures/misc/mud_overlay.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return OVERLAY;
			}

			@Override
			public Vector3f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector3f fluidFogColor) {
				// The fog colour is constant: the camera, level and incoming fluidFogColor are
				// ignored, giving roughly 0.27, 0.25, 0.24 in RGB.
				return new Vector3f(0.2706f, 0.2471f, 0.2392f);
			}

			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				// Fog starts at the camera and is complete two blocks away, ignoring the near and
				// far distances passed in; the sphere shape measures straight-line distance rather
				// than only horizontal distance.
				RenderSystem.setShaderFogStart(0);
				RenderSystem.setShaderFogEnd(2);
				RenderSystem.setShaderFogShape(FogShape.SPHERE);
			}

			@Override
			public void renderOverlay(Minecraft mc, PoseStack stack) {
				ResourceLocation texture = getRenderOverlayTexture(mc);
				// Returns before any render state is touched, so a null overlay leaves the shader
				// and blending as they were.
				if (texture == null)
					return;
				RenderSystem.setShader(GameRenderer::m_172817_);
				RenderSystem.setShaderTexture(0, texture);
				BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
				BlockPos playerEyePos = BlockPos.m_274561_(mc.f_91074_.m_20185_(), mc.f_91074_.m_20188_(), mc.f_91074_.m_20189_());
				// brightness comes from the light at the block holding the player's eyes and later
				// scales all three colour channels, so the overlay darkens in unlit places.
				float brightness = LightTexture.m_234316_(mc.f_91074_.m_9236_().m_6042_(), mc.f_91074_.m_9236_().m_46803_(playerEyePos));
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				// Alpha 0.65 lets about a third of the scene show through; blending has to be
				// enabled first or the alpha would have no effect.
				RenderSystem.setShaderColor(brightness, brightness, brightness, 0.65f);
				// Dividing by 64 means a 64-degree turn shifts the texture coordinates by 1.0; yaw
				// is negated, so a yaw of 32 gives an offset of -0.5.
				final float yaw = -mc.f_91074_.m_146908_() / 64.0f;
				final float pitch = mc.f_91074_.m_146909_() / 64.0f;
				Matrix4f pose = stack.m_85850_().m_252922_();
				// One quad spans (-1,-1) to (1,1) at depth -0.5 through the current pose; each
				// corner's texture coordinate is the offset plus 0 or 4, so the texture covers
				// four units on each axis.
				buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
				buffer.m_252986_(pose, -1, -1, -0.5f).m_7421_(4 + yaw, 4 + pitch).m_5752_();
				buffer.m_252986_(pose, 1, -1, -0.5f).m_7421_(yaw, 4 + pitch).m_5752_();
				buffer.m_252986_(pose, 1, 1, -0.5f).m_7421_(yaw, pitch).m_5752_();
				buffer.m_252986_(pose, -1, 1, -0.5f).m_7421_(4 + yaw, pitch).m_5752_();
				// Uploading the finished buffer draws the quad at once; blending is switched off
				// afterward so later rendering is not blended.
				BufferUploader.m_231202_(buffer.m_231175_());
				RenderSystem.disableBlend();
			}
		});
	}
}
