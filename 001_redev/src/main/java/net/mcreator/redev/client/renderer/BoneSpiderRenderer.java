package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.BoneSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The bone spider has no model of its own: it is drawn with the vanilla spider geometry, baked
 * from the spider layer, and only the texture differs. The shadow radius is 0.8, as wide as the
 * 1.4-block body.
 */
public class BoneSpiderRenderer extends MobRenderer<BoneSpiderEntity, SpiderModel<BoneSpiderEntity>> {
	public BoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<BoneSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSpiderEntity entity) {
		return new ResourceLocation("redev:textures/entities/bone_spider.png");
	}
}
