/*
 * Renders the vanguard as a humanoid mob with vanilla SkeletonModel geometry, a 0.5 shadow radius
 * and a texture from the redev namespace, plus a HumanoidArmorLayer that draws equipped armour.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.entity.VanguardEntity;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VanguardRenderer extends HumanoidMobRenderer<VanguardEntity, SkeletonModel<VanguardEntity>> {
	public VanguardRenderer(EntityRendererProvider.Context context) {
		super(context, new SkeletonModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
		// The armour layer gets two more SkeletonModels, each baked from its own ModelLayers
		// entry, and the context's m_266367_ result; the raw types and the RenderLayer cast let
		// this compile without type arguments.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new SkeletonModel(context.m_174023_(ModelLayers.f_171238_)), new SkeletonModel(context.m_174023_(ModelLayers.f_171239_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VanguardEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(1.075f, 1.075f, 1.075f);
	}

	@Override
	public ResourceLocation m_5478_(VanguardEntity entity) {
		return new ResourceLocation("redev:textures/entities/vanguard.png");
	}
}
