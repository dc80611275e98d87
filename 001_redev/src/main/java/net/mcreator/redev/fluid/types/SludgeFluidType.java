/*
 * Defines the sludge fluid's gameplay properties and client look, built the same way as the mud
 * type. The constructor sets the properties. initializeClient registers one anonymous extension
 * that supplies textures, a constant fog colour, a one-block spherical fog and a translucent
 * screen overlay. The overlay reads the light at the player's eye for its brightness. It also
 * offsets its texture coordinates by the player's yaw and pitch, so the texture drifts as the view
 * turns.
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

public class SludgeFluidType extends FluidType {
	public SludgeFluidType() {
		// Unlike mud, sludge carries no boats, does not put out fire and never becomes a source
		// block again; motionScale 0.004 is a weaker push than mud's 0.007.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(false).supportsBoating(false).canHydrate(true).motionScale(0.004D).canConvertToSource(false).sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_)
				.sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11780_).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.f_11937_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The extension is created once per call and owns its texture constants, so the still,
		// flowing and overlay getters always hand back the same locations.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL = new ResourceLocation("redev:block/sludge");
			private static final ResourceLocation FLOWING = new ResourceLocation("redev:block/sludge_flowing");
			private static final ResourceLocation OVERLAY = new ResourceLocation("redev:textures/misc/sludge_overlay.png");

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
				// A lighter grey than the mud fog, returned unchanged whatever the camera, level
				// or incoming colour.
				return new Vector3f(0.4627F, 0.4392F, 0.4314F);
			}

			@Override
			public void modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, float nearDistance, float farDistance, FogShape shape) {
				RenderSystem.setShaderFogStart(0);
				// A fog end of 1 closes vision within a single block, half the mud distance; the
				// near and far arguments passed in are ignored.
				RenderSystem.setShaderFogEnd(1);
				RenderSystem.setShaderFogShape(FogShape.SPHERE);
			}

			@Override
			public void renderOverlay(Minecraft mc, PoseStack stack) {
				ResourceLocation texture = getRenderOverlayTexture(mc);
				// The guard leaves the render state untouched when no overlay texture is
				// available.
				if (texture == null)
					return;
				RenderSystem.setShader(GameRenderer::m_172817_);
				RenderSystem.setShaderTexture(0, texture);
				BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
				BlockPos playerEyePos = BlockPos.m_274561_(mc.f_91074_.m_20185_(), mc.f_91074_.m_20188_(), mc.f_91074_.m_20189_());
				// Brightness scales red, green and blue equally, so the overlay dims with the
				// light at the player's eye block.
				float brightness = LightTexture.m_234316_(mc.f_91074_.m_9236_().m_6042_(), mc.f_91074_.m_9236_().m_46803_(playerEyePos));
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(brightness, brightness, brightness, 0.65f);
				// Worked case: yaw 128 and pitch -32 give offsets -2.0 and -0.5, so u runs from
				// 2.0 to -2.0 and v from 3.5 to -0.5 across the quad.
				final float yaw = -mc.f_91074_.m_146908_() / 64.0f;
				final float pitch = mc.f_91074_.m_146909_() / 64.0f;
				Matrix4f pose = stack.m_85850_().m_252922_();
				// Corners go (-1,-1), (1,-1), (1,1), (-1,1); u falls from 4+yaw to yaw as x rises,
				// and v falls from 4+pitch to pitch as y rises.
				buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
				buffer.m_252986_(pose, -1, -1, -0.5f).m_7421_(4 + yaw, 4 + pitch).m_5752_();
				buffer.m_252986_(pose, 1, -1, -0.5f).m_7421_(yaw, 4 + pitch).m_5752_();
				buffer.m_252986_(pose, 1, 1, -0.5f).m_7421_(yaw, pitch).m_5752_();
				buffer.m_252986_(pose, -1, 1, -0.5f).m_7421_(4 + yaw, pitch).m_5752_();
				// The draw happens here; blending is turned off right after so it does not carry
				// into later passes.
				BufferUploader.m_231202_(buffer.m_231175_());
				RenderSystem.disableBlend();
			}
		});
	}
}
