/*
 * Draws the flaming arrow projectile through the stock arrow renderer, supplying only its texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.FlamingArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlamingArrowProjectileRenderer extends ArrowRenderer<FlamingArrowProjectileEntity> {

	/**
	 * Built once and shared, so no texture object is allocated per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/flaming_arrow_projectile.png");

	public FlamingArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlamingArrowProjectileEntity entity) {
		// The same texture is returned for every entity.
		return texture;
	}
}
