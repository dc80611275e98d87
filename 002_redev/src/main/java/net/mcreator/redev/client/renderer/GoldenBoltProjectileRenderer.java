/*
 * Draws the golden bolt with the standard arrow renderer, changing only the texture it uses.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.GoldenBoltProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenBoltProjectileRenderer extends ArrowRenderer<GoldenBoltProjectileEntity> {
	/**
	 * Created once and returned for every bolt, so all bolts look the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/golden_bolt_projectile.png");

	public GoldenBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldenBoltProjectileEntity entity) {
		return texture;
	}
}
