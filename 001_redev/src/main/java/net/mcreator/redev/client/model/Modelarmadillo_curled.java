/*
 * Holds the rolled-up armadillo as one body part with the tail as its child. It uses the same
 * texture offsets the standing model uses for its body (0, 0), shell (0, 34) and tail (20, 24).
 * Because the tail hangs under body, drawing body draws both.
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
 * The armadillo rolled up: one shell ball with the tail tucked across it.
 */
public class Modelarmadillo_curled<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelarmadillo_curled"), "main");
	public final ModelPart body;

	/**
	 * Only body is looked up; the tail is reached through it and has no field of its own.
	 */
	public Modelarmadillo_curled(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 19, with a box from -5 to 5, gives y 14 to 24, so the ball reaches the
		// same bottom, 24, as the standing model's feet. The 0.3-inflated copy wraps it as a
		// shell.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// The tail's pivot is relative to body, at its bottom face 5 below the body pivot, and its
		// box runs from z -4 to 2 along the underside.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-0.5F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method is empty: no part moves, so the pose stays fixed whatever the inputs are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
