package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelplank_golem;
import net.mcreator.redev.entity.PlankGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-side renderer for the Plank Golem entity.
 * Handles the visual representation of the golem using its custom 3D model.
 *
 * @see PlankGolemEntity
 */
public class PlankGolemRenderer extends MobRenderer<PlankGolemEntity, Modelplank_golem<PlankGolemEntity>> {

	/**
	 * Creates a renderer for the Plank Golem with the given context.
	 * Uses the plank golem model and sets the base shadow size to 0.7 blocks.
	 *
	 * @param context Rendering context from Minecraft
	 */
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		// Only the model and shadow are set. With no scale or rotation override, every golem draws
		// at the model's own size and facing.
		super(context, new Modelplank_golem<>(context.m_174023_(Modelplank_golem.LAYER_LOCATION)), 0.7F);
	}

	/**
	 * Gets the texture location for this specific golem entity.
	 * All golems use the same texture file.
	 *
	 * @param entity The plank golem entity being rendered
	 * @return Resource location of the golem's texture
	 */
	@Override
	public ResourceLocation m_5478_(PlankGolemEntity entity) {
		// A new ResourceLocation is built on every call, always naming the same path.
		return new ResourceLocation("redev:textures/entities/plank_golem.png");
	}
}
