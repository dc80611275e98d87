/*
 * Renders the key golem with its baked Modelkey_golem model, a 0.3 shadow radius and one texture
 * shared by all instances.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelkey_golem;
import net.mcreator.redev.entity.KeyGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeyGolemRenderer extends MobRenderer<KeyGolemEntity, Modelkey_golem<KeyGolemEntity>> {
	public KeyGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkey_golem<KeyGolemEntity>(context.m_174023_(Modelkey_golem.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KeyGolemEntity entity) {
		// A fresh ResourceLocation is built per call, but it always points at the same texture.
		return new ResourceLocation("redev:textures/entities/key_golem.png");
	}
}
