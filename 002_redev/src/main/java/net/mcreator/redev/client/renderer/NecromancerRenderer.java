/*
 * Draws the necromancer as an illager-style mob, using its own model at a fixed 1.3 scale and one
 * texture. The constructor adds an anonymous ItemInHandLayer subclass that draws the held item
 * only while entity.m_33736_() is true, so the item is hidden the rest of the time.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelnecromancer;
import net.mcreator.redev.entity.NecromancerEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends IllagerRenderer<NecromancerEntity> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/necromancer.png");

	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// 0.55f is the shadow radius passed to IllagerRenderer.
		super(context, new Modelnecromancer<>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.55f);

		// Custom ItemInHandLayer that only renders the held item under a condition
		this.m_115326_(new ItemInHandLayer<NecromancerEntity, IllagerModel<NecromancerEntity>>(this,
				context.m_234598_()) {

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					NecromancerEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

				// When m_33736_ returns false, this layer draws nothing. The superclass call does
				// all the actual item drawing.
				if (entity.m_33736_()) {
					super.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount,
							partialTicks, ageInTicks, netHeadYaw, headPitch);
				}
			}
		});
	}

	@Override
	protected void m_7546_(NecromancerEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor is constant, so every necromancer is drawn at the same size whatever its
		// state.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return TEXTURE;
	}
}
