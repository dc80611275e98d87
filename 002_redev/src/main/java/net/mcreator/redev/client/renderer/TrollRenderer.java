/*
 * Renders the troll with a Modeltroll baked from Modeltroll.LAYER_LOCATION, a 0.8 shadow radius
 * and one fixed texture.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modeltroll;
import net.mcreator.redev.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltroll<TrollEntity>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void m_7546_(TrollEntity entity, PoseStack poseStack, float f) {
		// Passes 1.2f on x, y and z to the pose stack for every troll; the entity and the float
		// argument are not consulted, so all trolls get the same factor.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		return new ResourceLocation("redev:textures/entities/troll.png");
	}
}
