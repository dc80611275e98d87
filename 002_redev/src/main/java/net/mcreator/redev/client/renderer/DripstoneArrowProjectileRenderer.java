/*
 * Draws the dripstone arrow projectile through the stock arrow renderer and supplies only its
 * texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.DripstoneArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DripstoneArrowProjectileRenderer extends ArrowRenderer<DripstoneArrowProjectileEntity> {

	/**
	 * Created once when the class loads and reused for every arrow drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/dripstone_arrow_projectile.png");

	public DripstoneArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DripstoneArrowProjectileEntity entity) {
		// The result does not depend on the entity; each arrow shares one texture.
		return texture;
	}
}
