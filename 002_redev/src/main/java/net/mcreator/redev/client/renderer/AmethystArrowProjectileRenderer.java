/*
 * Draws the amethyst arrow projectile with the stock arrow renderer and one fixed texture,
 * overriding only the texture lookup.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.AmethystArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystArrowProjectileRenderer extends ArrowRenderer<AmethystArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/amethyst_arrow_projectile.png");

	public AmethystArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * m_5478_ never reads the entity and returns the shared static location, so every amethyst
	 * arrow uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(AmethystArrowProjectileEntity entity) {
		return texture;
	}
}
