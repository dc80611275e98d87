/*
 * Defines a still mine made of a plate, a dome and a spike group hung under the dome, on a 64 by
 * 32 sheet. createBodyLayer builds the tree, the constructor keeps the two root parts, and m_7695_
 * draws them; the spikes are reached only through the dome.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A redstone mine: a flat plate with a glowing dome and four spikes around it. It lies
 * still, so nothing is posed.
 */
public class Modelredstone_mine<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelredstone_mine"), "main");
	/**
	 * Only the two root parts get fields; the spikes are the dome's child and are drawn with it.
	 */
	public final ModelPart plate;
	public final ModelPart dome;

	public Modelredstone_mine(ModelPart root) {
		this.plate = root.m_171324_("plate");
		this.dome = root.m_171324_("dome");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The plate pivots at y 24 and its box runs y -2 to 0, so its top is at y 22, where the
		// dome pivots. The dome's box, y -3 to 0, then rises to y 19.
		partdefinition.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition dome = partdefinition.m_171599_("dome", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// The spike pivot is zero relative to the dome, so each spike stands at ±4 to ±5 on one
		// axis, one unit outside the dome's ±3 edge. All four reuse texture offset (24, 14).
		dome.m_171599_("spikes", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-5.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(4.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 14).m_171488_(-0.5F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		plate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dome.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
