package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelportal_guard;
import net.mcreator.redev.entity.PortalGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-side renderer for the Portal Guard entity.
 * Handles the visual representation of the guard using its custom 3D model.
 *
 * @see PortalGuardEntity
 */
public class PortalGuardRenderer extends MobRenderer<PortalGuardEntity, Modelportal_guard<PortalGuardEntity>> {

	/**
	 * Creates a renderer for the Portal Guard with the given context.
	 * Uses the portal guard model and sets the shadow size to 0.8 blocks.
	 *
	 * @param context Rendering context from Minecraft
	 */
	public PortalGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelportal_guard<>(context.m_174023_(Modelportal_guard.LAYER_LOCATION)), 0.8F);
	}

	/**
	 * Applies scaling to make the guard 1.2x larger than default.
	 *
	 * @param entity The portal guard entity being rendered
	 * @param poseStack Transformation stack for rendering
	 * @param partialTicks Partial tick time for interpolation
	 */
	@Override
	protected void m_7546_(PortalGuardEntity entity, PoseStack poseStack, float partialTicks) {
		// The 1.2 factor applies on all three axes to every guard in every state. It changes only
		// the drawn size; the entity's collision box stays unscaled.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
	}

	/**
	 * Gets the texture location for this specific guard entity.
	 * All guards use the same texture file.
	 *
	 * @param entity The portal guard entity being rendered
	 * @return Resource location of the guard's texture
	 */
	@Override
	public ResourceLocation m_5478_(PortalGuardEntity entity) {
		// A new ResourceLocation is built on each call, always naming the same texture path, so no
		// guard can look different.
		return new ResourceLocation("redev:textures/entities/portal_guard.png");
	}
}
