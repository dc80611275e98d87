/*
 * Renders the bolt projectile with the stock arrow renderer and changes only the texture, which is
 * resolved once and returned for every bolt whatever its state.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.BoltProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoltProjectileRenderer extends ArrowRenderer<BoltProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/bolt_projectile.png");

	public BoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoltProjectileEntity entity) {
		return texture;
	}
}
