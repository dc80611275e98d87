/*
 * Renders the vulture with a Modelvulture baked from its layer location, a 0.5 shadow radius and
 * the vulture2 texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelvulture;
import net.mcreator.redev.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvulture<VultureEntity>(context.m_174023_(Modelvulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// The file is vulture2.png, not vulture.png, and a new ResourceLocation is made on each
		// call.
		return new ResourceLocation("redev:textures/entities/vulture2.png");
	}
}
