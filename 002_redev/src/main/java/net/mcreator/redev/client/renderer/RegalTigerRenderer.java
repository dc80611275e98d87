/*
 * Renders the regal tiger with its own model and a 1.1 shadow radius, the widest among these
 * renderers. It halves the model in every axis when m_6162_ is true and keeps it unscaled
 * otherwise.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelregal_tiger;
import net.mcreator.redev.entity.RegalTigerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegalTigerRenderer extends MobRenderer<RegalTigerEntity, Modelregal_tiger<RegalTigerEntity>> {
	public RegalTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelregal_tiger<>(context.m_174023_(Modelregal_tiger.LAYER_LOCATION)), 1.1f);
	}

	@Override
	protected void m_7546_(RegalTigerEntity livingEntity, PoseStack poseStack, float f) {
		float scale = livingEntity.m_6162_() ? 0.5f : 1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RegalTigerEntity entity) {
		// Every regal tiger uses the same texture path, rebuilt as a new ResourceLocation on each
		// call.
		return new ResourceLocation("redev:textures/entities/regal_tiger.png");
	}
}
