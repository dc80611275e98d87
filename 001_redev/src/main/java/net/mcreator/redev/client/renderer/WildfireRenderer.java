package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelinferno;
import net.mcreator.redev.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The wildfire is drawn with the inferno model, whose m_6973_ reads the wildfire's shield and
 * charge state. One fixed texture.
 */
public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelinferno<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinferno<WildfireEntity>(context.m_174023_(Modelinferno.LAYER_LOCATION)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("redev:textures/entities/wildfire.png");
	}
}
