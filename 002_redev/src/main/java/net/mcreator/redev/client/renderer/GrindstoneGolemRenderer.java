/*
 * Renders the grindstone golem with its own baked model, a 0.5 shadow radius and one fixed texture
 * for every instance.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelgrindstone_golem;
import net.mcreator.redev.entity.GrindstoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrindstoneGolemRenderer extends MobRenderer<GrindstoneGolemEntity, Modelgrindstone_golem<GrindstoneGolemEntity>> {
	public GrindstoneGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modelgrindstone_golem.LAYER_LOCATION, taken from
		// the renderer context.
		super(context, new Modelgrindstone_golem<GrindstoneGolemEntity>(context.m_174023_(Modelgrindstone_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrindstoneGolemEntity entity) {
		return new ResourceLocation("redev:textures/entities/grindstone_golem.png");
	}
}
