/*
 * Renders the ostrich at full or half size and, through the nested SaddleLayer, adds a saddle
 * overlay when the entity has one. The constructor registers SaddleLayer with m_115326_ after the
 * superclass has built the model. This lets the layer fetch that model through m_117386_ and draw
 * it a second time, in the same pose, with SADDLE_TEXTURE.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelostrich;
import net.mcreator.redev.entity.OstrichEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/ostrich.png");
	private static final ResourceLocation SADDLE_TEXTURE = new ResourceLocation("redev:textures/entities/ostrich_saddle.png");

	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich<>(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new SaddleLayer(this));
	}

	@Override
	protected void m_7546_(OstrichEntity livingEntity, PoseStack poseStack, float f) {
		// When m_6162_ is true the model is halved in all three axes (0.5). Otherwise the scale
		// stays at 1 and the model is unchanged.
		float scale = livingEntity.m_6162_() ? 0.5f : 1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return TEXTURE;
	}

	/**
	 * Keeps no state of its own; it draws only from the entity and the parent renderer's model.
	 */
	private static class SaddleLayer extends RenderLayer<OstrichEntity, Modelostrich<OstrichEntity>> {
		public SaddleLayer(OstrichRenderer ostrichRenderer) {
			super(ostrichRenderer);
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, OstrichEntity entity,
						   float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Without a saddle this layer adds nothing. With one, the whole parent model is drawn
			// again in the saddle texture, using the overlay from m_115338_ at 0.0F. Red, green,
			// blue and alpha are all 1.0F, so the texture is neither tinted nor faded.
			if (entity.hasSaddle()) {
				VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110458_(SADDLE_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
			}
		}
	}
}
