package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelinferno_skull;
import net.mcreator.redev.entity.InfernoSkullProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * The flaming skull shot, drawn with its own model at full brightness. The model turns itself
 * to the shot's heading from the yaw and pitch passed to its m_6973_.
 */
public class InfernoSkullProjectileRenderer extends EntityRenderer<InfernoSkullProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/inferno_skull.png");
	private final Modelinferno_skull<InfernoSkullProjectileEntity> model;

	public InfernoSkullProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelinferno_skull<>(context.m_174023_(Modelinferno_skull.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InfernoSkullProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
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
	public ResourceLocation m_5478_(InfernoSkullProjectileEntity entity) {
		return texture;
	}
}
