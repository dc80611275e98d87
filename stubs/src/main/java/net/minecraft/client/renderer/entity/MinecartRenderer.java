// Stand-in for the game: draws a minecart with the model baked from the given layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.AbstractMinecart;

/**
 * Draws nothing here, unlike the game, which draws this model and the cart's display block.
 */
public class MinecartRenderer<T extends AbstractMinecart> extends EntityRenderer<T> {
	private static final ResourceLocation MINECART = new ResourceLocation("minecraft", "textures/entity/minecart.png");
	private final ModelPart model;

	public MinecartRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.model = context.m_174023_(layer);
		this.f_114477_ = 0.7F;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return MINECART;
	}
}
