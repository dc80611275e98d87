/*
 * Renders the glim with the candle-golem model and texture, using a 0.3 shadow radius.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelcandlegolem;
import net.mcreator.redev.entity.GlimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlimRenderer extends MobRenderer<GlimEntity, Modelcandlegolem<GlimEntity>> {
	public GlimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcandlegolem<GlimEntity>(context.m_174023_(Modelcandlegolem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GlimEntity entity) {
		// Builds a new ResourceLocation on each call; every glim shares this one texture.
		return new ResourceLocation("redev:textures/entities/candlegolem.png");
	}
}
