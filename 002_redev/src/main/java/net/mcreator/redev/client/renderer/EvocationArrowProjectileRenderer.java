/*
 * Draws the evocation arrow projectile with the stock arrow renderer, supplying a single fixed
 * texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.EvocationArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvocationArrowProjectileRenderer extends ArrowRenderer<EvocationArrowProjectileEntity> {

	/**
	 * Built once and shared by every arrow this renderer draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/ravager_arrow_projectile.png");

	public EvocationArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvocationArrowProjectileEntity entity) {
		// The same texture is returned for every entity.
		return texture;
	}
}
