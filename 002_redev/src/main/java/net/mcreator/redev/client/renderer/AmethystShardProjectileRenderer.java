/*
 * Draws the amethyst shard projectile through the stock arrow renderer, changing only which
 * texture it uses.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.AmethystShardProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmethystShardProjectileRenderer extends ArrowRenderer<AmethystShardProjectileEntity> {
	/**
	 * The shard keeps the arrow shape but points at its own texture file, and this location is
	 * built once and shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/amethyst_arrow_extra_projectile.png");

	public AmethystShardProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmethystShardProjectileEntity entity) {
		return texture;
	}
}
