/*
 * Renders the red panda with its own model and a 0.5 shadow radius. It draws the model at half
 * size in every axis when m_6162_ is true and unscaled otherwise, with one texture path for every
 * red panda.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelred_panda;
import net.mcreator.redev.entity.RedPandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPandaRenderer extends MobRenderer<RedPandaEntity, Modelred_panda<RedPandaEntity>> {
	public RedPandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_panda<>(context.m_174023_(Modelred_panda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RedPandaEntity livingEntity, PoseStack poseStack, float f) {
		float scale = livingEntity.m_6162_() ? 0.5f : 1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RedPandaEntity entity) {
		// A fresh ResourceLocation is created on each call rather than kept in a field.
		return new ResourceLocation("redev:textures/entities/red_panda.png");
	}
}
