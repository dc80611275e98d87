/*
 * Draws the ferret, choosing between two coat textures from the entity's variant number and
 * halving its size when entity.m_6162_() is true.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelferret;
import net.mcreator.redev.entity.FerretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FerretRenderer extends MobRenderer<FerretEntity, Modelferret<FerretEntity>> {

	/**
	 * Both textures are built once and shared, so choosing between them per frame allocates
	 * nothing.
	 */
	private static final ResourceLocation SABLE_TEXTURE = new ResourceLocation("redev:textures/entities/sable.png");
	private static final ResourceLocation CINNAMON_TEXTURE = new ResourceLocation("redev:textures/entities/cinnamon.png");

	public FerretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelferret<>(context.m_174023_(Modelferret.LAYER_LOCATION)), 0.5F);
	}

	@Override
	protected void m_7546_(FerretEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor is 0.5 or 1.0 and is applied equally to x, y and z, so the ferret keeps its
		// proportions.
		float scale = entity.m_6162_() ? 0.5F : 1.0F;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FerretEntity entity) {
		// Only variant 2 gets the cinnamon texture. Every other value, including 0, 1 or any
		// unexpected number, gets the sable texture.
		return entity.getVariant() == 2 ? CINNAMON_TEXTURE : SABLE_TEXTURE;
	}
}
