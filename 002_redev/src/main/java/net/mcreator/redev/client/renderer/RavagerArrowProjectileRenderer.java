/*
 * Renders the ravager arrow with the stock ArrowRenderer shape. It overrides only m_5478_, which
 * returns one static texture location shared by every ravager arrow.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.RavagerArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RavagerArrowProjectileRenderer extends ArrowRenderer<RavagerArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/ravager_arrow_projectile.png");

	public RavagerArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RavagerArrowProjectileEntity entity) {
		return texture;
	}
}
