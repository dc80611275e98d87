/*
 * Draws the copper golem and picks one of four textures from the entity's oxidization level, so
 * its look changes as that level changes.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelcopper_golem;
import net.mcreator.redev.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, Modelcopper_golem<CopperGolemEntity>> {

	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelcopper_golem.LAYER_LOCATION, and 0.55F
		// is the shadow radius.
		super(context, new Modelcopper_golem<>(context.m_174023_(Modelcopper_golem.LAYER_LOCATION)), 0.55F);
	}

	@Override
	public ResourceLocation m_5478_(CopperGolemEntity entity) {
		int level = entity.getOxidizationLevel();
		// Levels 2, 3 and 4 map to the exposed, weathered and oxidized textures. Every other
		// value, such as 0, 1 or 5, falls through to the plain copper texture, and a fresh
		// ResourceLocation is built on each call.
		return switch (level) {
			case 2 -> new ResourceLocation("redev:textures/entities/exposed_copper_golem.png");
			case 3 -> new ResourceLocation("redev:textures/entities/weathered_copper_golem.png");
			case 4 -> new ResourceLocation("redev:textures/entities/oxidized_copper_golem.png");
			default -> new ResourceLocation("redev:textures/entities/copper_golem.png");
		};
	}
}
