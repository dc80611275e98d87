/*
 * Renders the penguin with its own model and a 0.5 shadow radius. It halves the drawn size in
 * every axis when m_6162_ is true and otherwise keeps full scale.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelpenguin;
import net.mcreator.redev.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(PenguinEntity livingEntity, PoseStack poseStack, float f) {
		float scale = livingEntity.m_6162_() ? 0.5f : 1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// A new ResourceLocation is built on every call, but the path is the same for all
		// penguins.
		return new ResourceLocation("redev:textures/entities/penguin.png");
	}
}
