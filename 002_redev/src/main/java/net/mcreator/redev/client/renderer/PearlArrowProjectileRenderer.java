/*
 * Renders the pearl arrow with the stock ArrowRenderer shape. It overrides only m_5478_, which
 * returns one static texture location shared by every pearl arrow.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.PearlArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PearlArrowProjectileRenderer extends ArrowRenderer<PearlArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/pearl_arrow_projectile.png");

	public PearlArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PearlArrowProjectileEntity entity) {
		return texture;
	}
}
