package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelblasting_fire;
import net.mcreator.redev.entity.BlastlingFireProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * The blastling's fire shot, drawn with its own model at full brightness. The model turns itself
 * to the shot's heading from the yaw and pitch passed to its m_6973_.
 */
public class BlastlingFireProjectileRenderer extends EntityRenderer<BlastlingFireProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/blasting_fire.png");
	private final Modelblasting_fire<BlastlingFireProjectileEntity> model;

	public BlastlingFireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblasting_fire<>(context.m_174023_(Modelblasting_fire.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlastlingFireProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Heading between the last tick and this one, so the shot turns smoothly between ticks.
		float yaw = Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_());
		float pitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		poseStack.m_85836_();
		// Model space points y down; flipping y and x stands the model upright.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, yaw, pitch);
		// 0xF000F0 is full block and sky light, so the shot glows whatever the light around it.
		this.model.m_7695_(poseStack, vb, 0xF000F0, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlastlingFireProjectileEntity entity) {
		return texture;
	}
}
