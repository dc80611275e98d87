package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelsnareling;
import net.mcreator.redev.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The snareling with its own model and one fixed texture. The attack swing is read by the model
 * itself.
 */
public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling<SnarelingEntity>> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnareling<SnarelingEntity>(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(SnarelingEntity entity) {
		return new ResourceLocation("redev:textures/entities/snareling.png");
	}
}
