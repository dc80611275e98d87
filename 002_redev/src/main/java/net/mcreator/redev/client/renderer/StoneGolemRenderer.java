/*
 * Renders the stone golem entity with the Modelcobble_golem model, a 0.7 shadow radius and the
 * cobble_golem texture, so the entity, model and texture names differ.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelcobble_golem;
import net.mcreator.redev.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelcobble_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcobble_golem<StoneGolemEntity>(context.m_174023_(Modelcobble_golem.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		// A new ResourceLocation is built on each call, and its path points at cobble_golem.png
		// rather than a stone_golem file.
		return new ResourceLocation("redev:textures/entities/cobble_golem.png");
	}
}
