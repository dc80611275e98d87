/*
 * Renders the badger with its own model, a 0.5 shadow radius and a fixed texture, and draws it at
 * half size whenever m_6162_ returns true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelbadger;
import net.mcreator.redev.entity.BadgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadgerRenderer extends MobRenderer<BadgerEntity, Modelbadger<BadgerEntity>> {
	public BadgerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbadger<>(context.m_174023_(Modelbadger.LAYER_LOCATION)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(BadgerEntity entity) {
		// A new location object is created on every call, but it always names the same texture.
		return new ResourceLocation("redev:textures/entities/badger.png");
	}

	@Override
	protected void m_7546_(BadgerEntity entity, PoseStack poseStack, float f) {
		// The scale starts at 1.0 and drops to 0.5 on all three axes only when m_6162_ is true.
		float myScale = 1.0f;
		if (entity.m_6162_()) {
			myScale = 0.5f;
		}
		poseStack.m_85841_(myScale, myScale, myScale);
	}
}
