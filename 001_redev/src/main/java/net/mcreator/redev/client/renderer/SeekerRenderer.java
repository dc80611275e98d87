/*
 * Gives the seeker its client look: a model baked from the layer that Modelseeker names, a shadow
 * of radius 0.5, and a texture that always comes from the same path.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelseeker;
import net.mcreator.redev.entity.SeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The seeker with its own model and one fixed texture.
 */
public class SeekerRenderer extends MobRenderer<SeekerEntity, Modelseeker<SeekerEntity>> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseeker<SeekerEntity>(context.m_174023_(Modelseeker.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SeekerEntity entity) {
		// A new location is built on each call from the same string, so every seeker uses the same
		// texture and no entity state changes it.
		return new ResourceLocation("redev:textures/entities/seeker.png");
	}
}
