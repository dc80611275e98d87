/*
 * Draws the brilliant beetle entity with its model and one fixed texture, and scales it to half
 * size whenever entity.m_6162_() is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelbrilliant_beetle;
import net.mcreator.redev.entity.BrilliantBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrilliantBeetleRenderer extends MobRenderer<BrilliantBeetleEntity, Modelbrilliant_beetle<BrilliantBeetleEntity>> {

	public BrilliantBeetleRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelbrilliant_beetle.LAYER_LOCATION, and 0.8F is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelbrilliant_beetle<>(context.m_174023_(Modelbrilliant_beetle.LAYER_LOCATION)), 0.8F);
	}

	@Override
	public ResourceLocation m_5478_(BrilliantBeetleEntity entity) {
		// A new ResourceLocation is built on every call, but the path is the same for every
		// entity.
		return new ResourceLocation("redev:textures/entities/brilliant_beetle.png");
	}

	@Override
	protected void m_7546_(BrilliantBeetleEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor is 0.5 when m_6162_() is true and 1.0 otherwise. It is applied to all three
		// axes, so proportions stay the same: a model one block tall is drawn half a block tall.
		float scale = entity.m_6162_() ? 0.5F : 1.0F;
		poseStack.m_85841_(scale, scale, scale);
	}
}
