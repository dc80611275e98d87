/*
 * Renders the windcaller through IllagerRenderer with a Modelwindcaller, one shared static texture
 * and a 0.5 shadow radius, and adds an ItemInHandLayer whose drawing depends on the entity's
 * state.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelwindcaller;
import net.mcreator.redev.entity.WindcallerEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class WindcallerRenderer extends IllagerRenderer<WindcallerEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/windcaller.png");

	public WindcallerRenderer(EntityRendererProvider.Context context) {
		// IllagerRenderer takes an IllagerModel, so Modelwindcaller must be one of its subtypes
		// for this to compile.
		super(context, new Modelwindcaller<WindcallerEntity>(context.m_174023_(Modelwindcaller.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new ItemInHandLayer<WindcallerEntity, IllagerModel<WindcallerEntity>>(this, context.m_234598_()) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WindcallerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Held items are drawn only while entity.m_33736_() returns true; otherwise the
				// layer draws nothing, and when it is true the stock ItemInHandLayer behaviour
				// runs unchanged.
				if ((entity.m_33736_())) {
					super.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WindcallerEntity entity) {
		return TEXTURE;
	}
}
