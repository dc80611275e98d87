/*
 * Draws the exploding arrow projectile through the stock arrow renderer and changes only the
 * texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.ExplodingArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplodingArrowProjectileRenderer extends ArrowRenderer<ExplodingArrowProjectileEntity> {

	/**
	 * Created once when the class loads and reused for every arrow drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/exploding_arrow_projectile.png");

	public ExplodingArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingArrowProjectileEntity entity) {
		// The result ignores the entity's state, so every arrow shares one texture.
		return texture;
	}
}
