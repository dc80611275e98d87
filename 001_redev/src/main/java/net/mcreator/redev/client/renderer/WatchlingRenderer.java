/*
 * Gives the watchling its client look: a model baked from the layer that Modelwatchling names, a
 * shadow of radius 0.5, and a texture that always comes from the same path.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelwatchling;
import net.mcreator.redev.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The watchling with its own tall model and one fixed texture.
 */
public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchling<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchling<WatchlingEntity>(context.m_174023_(Modelwatchling.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		// A new location is built on each call from the same string, so every watchling uses the
		// same texture and no entity state changes it.
		return new ResourceLocation("redev:textures/entities/watchling.png");
	}
}
