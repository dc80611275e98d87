/*
 * Renders the hedgehog with its own model and fixed texture, halving the model's size when m_6162_
 * reports true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelhedgehog;
import net.mcreator.redev.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelhedgehog<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhedgehog<HedgehogEntity>(context.m_174023_(Modelhedgehog.LAYER_LOCATION)), 0.25f);
	}

	@Override
	protected void m_7546_(HedgehogEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 0.5 when m_6162_ is true, else 1.0; the same value goes to all three axes, so the
		// shape keeps its proportions and a 1.0 factor leaves the pose unchanged.
		float scale = entity.m_6162_() ? 0.5f : 1.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("redev:textures/entities/hedgehog.png");
	}
}
