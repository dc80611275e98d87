/*
 * Draws the fearless frog with one fixed texture, and draws it at half size whenever
 * entity.m_6162_() is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelfearless_frog;
import net.mcreator.redev.entity.FearlessFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FearlessFrogRenderer extends MobRenderer<FearlessFrogEntity, Modelfearless_frog<FearlessFrogEntity>> {

	public FearlessFrogRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelfearless_frog.LAYER_LOCATION, and 0.8F
		// is the shadow radius.
		super(context, new Modelfearless_frog<>(context.m_174023_(Modelfearless_frog.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(FearlessFrogEntity entity) {
		return new ResourceLocation("redev:textures/entities/fearless_frog.png");
	}

	@Override
	protected void m_7546_(FearlessFrogEntity entity, PoseStack poseStack, float partialTicks) {
		// When m_6162_() is true, each axis is scaled by 0.5, so a frog one block wide is drawn
		// half a block wide; otherwise the factor 1.0 leaves the size unchanged.
		float scale = entity.m_6162_() ? 0.5F : 1.0F;
		poseStack.m_85841_(scale, scale, scale);
	}
}
