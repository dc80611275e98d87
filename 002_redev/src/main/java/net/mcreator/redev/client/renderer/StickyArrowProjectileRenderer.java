/*
 * Draws the sticky arrow projectile with the stock ArrowRenderer geometry, supplying only its own
 * texture from the redev namespace.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.StickyArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StickyArrowProjectileRenderer extends ArrowRenderer<StickyArrowProjectileEntity> {
	/**
	 * Built once and shared, so m_5478_ returns the same instance for every arrow instead of
	 * allocating one per call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/sticky_arrow_projectile.png");

	public StickyArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StickyArrowProjectileEntity entity) {
		return texture;
	}
}
