/*
 * Renders the slimy arrow with the stock ArrowRenderer shape. It changes only m_5478_, which
 * returns a single static texture location shared by every slimy arrow.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.SlimyArrowProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlimyArrowProjectileRenderer extends ArrowRenderer<SlimyArrowProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/slimy_arrow_projectile.png");

	public SlimyArrowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlimyArrowProjectileEntity entity) {
		return texture;
	}
}
