/*
 * Draws the falling ice entity with the permafrost model and texture. It replaces the base
 * rotation setup and forces the m_5936_ check to true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modelpermafrost;
import net.mcreator.redev.entity.FallingIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallingIceRenderer extends MobRenderer<FallingIceEntity, Modelpermafrost<FallingIceEntity>> {

	public FallingIceRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by Modelpermafrost.LAYER_LOCATION, and 1.2F is the shadow
		// radius.
		super(context, new Modelpermafrost<>(context.m_174023_(Modelpermafrost.LAYER_LOCATION)), 1.2F);
	}

	@Override
	public ResourceLocation m_5478_(FallingIceEntity entity) {
		return new ResourceLocation("redev:textures/entities/permafrost.png");
	}

	@Override
	protected void m_7523_(FallingIceEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		poseStack.m_252781_(Axis.f_252436_.m_252977_(0.0F));
	}

	@Override
	protected boolean m_5936_(FallingIceEntity entity) {
		return true;
	}
}
