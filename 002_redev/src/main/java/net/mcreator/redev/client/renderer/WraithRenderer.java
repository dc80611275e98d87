/*
 * Renders the wraith with a Modelwraith baked from Modelwraith.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture, adding no layers or pose adjustments.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelwraith;
import net.mcreator.redev.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith<WraithEntity>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// Every wraith gets the same texture, since the entity argument is not read.
		return new ResourceLocation("redev:textures/entities/wraith.png");
	}
}
