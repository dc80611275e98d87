/*
 * Renders the prismatic arrow with the stock ArrowRenderer shape. It differs only in m_5478_,
 * which returns a single static texture location shared by every prismatic arrow.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.PrismaticArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrismaticArrowProjectileRenderer extends ArrowRenderer<PrismaticArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/prismatic_arrow_projectile.png");

	public PrismaticArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrismaticArrowProjectileEntity entity) {
		return texture;
	}
}
