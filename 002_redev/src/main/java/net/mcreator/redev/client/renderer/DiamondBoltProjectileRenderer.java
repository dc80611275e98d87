/*
 * Draws the diamond bolt projectile with the stock arrow renderer and changes only the texture it
 * uses.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.DiamondBoltProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondBoltProjectileRenderer extends ArrowRenderer<DiamondBoltProjectileEntity> {

	/**
	 * Built once and shared, so no texture object is allocated per frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/diamond_bolt_projectile.png");

	public DiamondBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DiamondBoltProjectileEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return texture;
	}
}
