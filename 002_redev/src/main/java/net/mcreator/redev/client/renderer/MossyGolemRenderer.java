/*
 * Renders the mossy golem with its baked Modelmossy_golem model, a 0.7 shadow radius and one
 * texture for all instances.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelmossy_golem;
import net.mcreator.redev.entity.MossyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyGolemRenderer extends MobRenderer<MossyGolemEntity, Modelmossy_golem<MossyGolemEntity>> {
	public MossyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossy_golem<MossyGolemEntity>(context.m_174023_(Modelmossy_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MossyGolemEntity entity) {
		// Built fresh on each call; entity state never changes which texture is used.
		return new ResourceLocation("redev:textures/entities/mossy_golem.png");
	}
}
