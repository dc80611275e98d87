/*
 * Renders the apparition arrow projectile with the stock arrow renderer and one fixed texture;
 * only the texture lookup differs from the base class.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.ApparitionArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ApparitionArrowProjectileRenderer extends ArrowRenderer<ApparitionArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/apparition_arrow_projectile.png");

	public ApparitionArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same location comes back for every entity, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ApparitionArrowProjectileEntity entity) {
		return texture;
	}
}
