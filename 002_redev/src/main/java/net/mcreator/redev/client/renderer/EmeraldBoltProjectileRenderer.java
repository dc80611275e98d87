/*
 * Draws the emerald bolt projectile with the stock arrow renderer, swapping in its own texture.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.EmeraldBoltProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EmeraldBoltProjectileRenderer extends ArrowRenderer<EmeraldBoltProjectileEntity> {

	/**
	 * Built once and shared, so texture lookups allocate nothing per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/emerald_bolt_projectile.png");

	public EmeraldBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EmeraldBoltProjectileEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return texture;
	}
}
