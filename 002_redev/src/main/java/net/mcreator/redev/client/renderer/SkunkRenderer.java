/*
 * Renders the skunk with its own model and a 0.5 shadow radius, using one texture path for all
 * skunks. m_7546_ draws it at half size in every axis when m_6162_ is true and at full size
 * otherwise.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelskunk;
import net.mcreator.redev.entity.SkunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkunkRenderer extends MobRenderer<SkunkEntity, Modelskunk<SkunkEntity>> {

	public SkunkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskunk<>(context.m_174023_(Modelskunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkunkEntity entity) {
		// A new ResourceLocation is constructed on every call instead of being cached.
		return new ResourceLocation("redev:textures/entities/skunk.png");
	}

	@Override
	protected void m_7546_(SkunkEntity livingEntity, PoseStack poseStack, float f) {
		float scale = livingEntity.m_6162_() ? 0.5f : 1f;
		poseStack.m_85841_(scale, scale, scale);
	}

}
