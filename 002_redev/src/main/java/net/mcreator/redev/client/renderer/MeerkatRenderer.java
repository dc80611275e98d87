/*
 * Renders the meerkat with its own model and fixed texture, scaling the model to half size when
 * m_6162_ reports true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelmeerkat;
import net.mcreator.redev.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelmeerkat<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeerkat<MeerkatEntity>(context.m_174023_(Modelmeerkat.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void m_7546_(MeerkatEntity entity, PoseStack poseStack, float partialTick) {
		// Example: with m_6162_ true the factor is 0.5 on every axis, so a one-block-tall model
		// draws half a block tall; otherwise 1.0 leaves the pose as is.
		float scale = entity.m_6162_() ? 0.5f : 1.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("redev:textures/entities/meerkat.png");
	}
}
