/*
 * Draws the iceologer on the illager renderer with its own model and texture, and adds an
 * item-in-hand layer that only draws held items while m_33736_ on the entity returns true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modeliceologer;
import net.mcreator.redev.entity.IceologerEntity;
import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.IllagerRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer extends IllagerRenderer<IceologerEntity> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("redev:textures/entities/iceologer.png");

	public IceologerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeliceologer<IceologerEntity>(context.m_174023_(Modeliceologer.LAYER_LOCATION)), 0.5f);
		// The anonymous subclass wraps ItemInHandLayer; its item renderer comes from the context.
		m_115326_(new ItemInHandLayer<IceologerEntity, IllagerModel<IceologerEntity>>(this, context.m_234598_()) {
			@Override
			public void m_6494_(PoseStack stack, MultiBufferSource buffer, int packedLight, IceologerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When m_33736_ is false the method returns without drawing, so a held item stays
				// hidden even when the entity holds one.
				if (entity.m_33736_()) {
					super.m_6494_(stack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IceologerEntity entity) {
		return TEXTURE;
	}
}
