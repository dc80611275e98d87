/*
 * Renders the monkey with the Modelmonkey model, a 0.3 shadow radius and a fixed texture, halving
 * its size when m_6162_ is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelmonkey;
import net.mcreator.redev.entity.MonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyRenderer extends MobRenderer<MonkeyEntity, Modelmonkey<MonkeyEntity>> {
	public MonkeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonkey<MonkeyEntity>(context.m_174023_(Modelmonkey.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(MonkeyEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor for all three axes: 0.5 when m_6162_ is true, 1.0 otherwise, which leaves
		// the pose unchanged.
		float scale = entity.m_6162_() ? 0.5f : 1.0f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MonkeyEntity entity) {
		return new ResourceLocation("redev:textures/entities/monkey.png");
	}
}
