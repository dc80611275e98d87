package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelblastling;
import net.mcreator.redev.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The blastling with its own model and one fixed texture. The arm pose for a blastling with a
 * target is set by the model itself.
 */
public class BlastlingRenderer extends MobRenderer<BlastlingEntity, Modelblastling<BlastlingEntity>> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblastling<BlastlingEntity>(context.m_174023_(Modelblastling.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation m_5478_(BlastlingEntity entity) {
		return new ResourceLocation("redev:textures/entities/blastling.png");
	}
}
