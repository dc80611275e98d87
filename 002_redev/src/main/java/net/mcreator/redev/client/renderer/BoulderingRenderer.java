/*
 * Renders the bouldering mob with its model and a 0.5 shadow radius, with no scaling or model
 * switching. Its texture lookup builds a new location naming the same file on every call.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelbouldering;
import net.mcreator.redev.entity.BoulderingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoulderingRenderer extends MobRenderer<BoulderingEntity, Modelbouldering<BoulderingEntity>> {
	public BoulderingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbouldering<>(context.m_174023_(Modelbouldering.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(BoulderingEntity entity) {
		return new ResourceLocation("redev:textures/entities/bouldering.png");
	}
}
