/*
 * Renders the sporeback mob with a Modelsporeback baked from its layer location, a 0.8 shadow
 * radius and one fixed texture in the redev namespace.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelsporeback;
import net.mcreator.redev.entity.SporebackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SporebackRenderer extends MobRenderer<SporebackEntity, Modelsporeback<SporebackEntity>> {
	public SporebackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsporeback<SporebackEntity>(context.m_174023_(Modelsporeback.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(SporebackEntity entity, PoseStack poseStack, float f) {
		// The same 1.2f goes to x, y and z for every sporeback, since neither the entity nor the
		// float argument is read here.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SporebackEntity entity) {
		return new ResourceLocation("redev:textures/entities/sporeback.png");
	}
}
