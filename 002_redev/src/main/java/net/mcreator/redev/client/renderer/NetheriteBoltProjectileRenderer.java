/*
 * Renders the netherite bolt with the stock ArrowRenderer geometry. The only difference is the
 * texture from m_5478_, a single static ResourceLocation built once and shared by every bolt.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.NetheriteBoltProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetheriteBoltProjectileRenderer extends ArrowRenderer<NetheriteBoltProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/netherite_bolt_projectile.png");

	public NetheriteBoltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteBoltProjectileEntity entity) {
		return texture;
	}
}
