/*
 * Draws the crab entity with one fixed texture, and halves its size on every axis when
 * entity.m_6162_() is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelcrab;
import net.mcreator.redev.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {

	public CrabRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelcrab.LAYER_LOCATION, and 0.5F is the shadow radius.
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(CrabEntity entity, PoseStack poseStack, float partialTicks) {
		// When m_6162_() is true, 0.5 is used on x, y and z, so the model keeps its shape at half
		// size; when it is false, the factor 1.0 leaves it unchanged.
		float scale = entity.m_6162_() ? 0.5F : 1.0F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		return new ResourceLocation("redev:textures/entities/crab.png");
	}
}
