/*
 * Renders the lobber with its baked Modellobber model, a 0.5 shadow radius and a single fixed
 * texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modellobber;
import net.mcreator.redev.entity.LobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobberRenderer extends MobRenderer<LobberEntity, Modellobber<LobberEntity>> {
	public LobberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellobber<LobberEntity>(context.m_174023_(Modellobber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobberEntity entity) {
		// Same path for every lobber; nothing about entity state changes the texture.
		return new ResourceLocation("redev:textures/entities/lobber.png");
	}
}
