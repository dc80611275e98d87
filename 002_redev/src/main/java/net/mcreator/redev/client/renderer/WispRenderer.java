/*
 * Renders the wisp with a Modelwisp baked from its layer location, a 0.3 shadow radius and a fixed
 * texture, adding no layers or pose changes.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelwisp;
import net.mcreator.redev.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, Modelwisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp<WispEntity>(context.m_174023_(Modelwisp.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is not read.
		return new ResourceLocation("redev:textures/entities/wisp.png");
	}
}
