/*
 * Draws the geomancer as an illager with its own model and texture. It adds a held-item layer that
 * shows the item in hand only while entity.m_33736_() is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelgeomancer;
import net.mcreator.redev.entity.GeomancerEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class GeomancerRenderer extends IllagerRenderer<GeomancerEntity> {

	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/geomancer.png");

	public GeomancerRenderer(EntityRendererProvider.Context context) {
		// Modelgeomancer is built from the part baked for its LAYER_LOCATION, and 0.55F is the
		// shadow radius.
		super(context, new Modelgeomancer<>(context.m_174023_(Modelgeomancer.LAYER_LOCATION)), 0.55F);
		// This is an anonymous ItemInHandLayer subclass, and context.m_234598_() supplies what the
		// layer needs to draw items.
		this.m_115326_(new ItemInHandLayer<GeomancerEntity, IllagerModel<GeomancerEntity>>(this, context.m_234598_()) {
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
								GeomancerEntity entity, float limbSwing, float limbSwingAmount,
								float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When m_33736_() is false, nothing is drawn and the held item stays hidden. When
				// it is true, the stock layer draws with every argument passed through unchanged.
				if (entity.m_33736_()) {
					super.m_6494_(poseStack, bufferSource, packedLight, entity, limbSwing, limbSwingAmount,
							partialTicks, ageInTicks, netHeadYaw, headPitch);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GeomancerEntity entity) {
		// Every geomancer uses this one shared texture.
		return TEXTURE;
	}
}
