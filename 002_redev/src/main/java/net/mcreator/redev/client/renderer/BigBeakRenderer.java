/*
 * Renders the big beak mob with its model, a 0.7 shadow radius and one texture. m_7546_ scales the
 * pose by 0.5 on every axis when m_6162_ is true and leaves it at 1.0 otherwise.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelbig_beak;
import net.mcreator.redev.entity.BigBeakEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBeakRenderer extends MobRenderer<BigBeakEntity, Modelbig_beak<BigBeakEntity>> {
	public BigBeakRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbig_beak<>(context.m_174023_(Modelbig_beak.LAYER_LOCATION)), (float) 0.7);
	}

	@Override
	protected void m_7546_(BigBeakEntity entity, PoseStack poseStack, float partialTicks) {
		float myScale = 1.0f;
		if (entity.m_6162_()) {
			myScale = 0.5f;
		}
		poseStack.m_85841_(myScale, myScale, myScale);
	}

	@Override
	public ResourceLocation m_5478_(BigBeakEntity entity) {
		// This location is built fresh on each call, but it always names the same texture file.
		return new ResourceLocation("redev:textures/entities/big_beak.png");
	}
}
