/*
 * Defines a barnacle mesh on a 64 by 128 texture, with every part hanging under one bone group,
 * and animates four mouth flaps on a 40-tick loop. Because every part is a child of bone,
 * rendering bone alone draws the whole model. In the first half of each loop, m_6973_ writes the
 * flaps' rotation fields directly. In the second half it steps them toward zero from whatever the
 * previous call left.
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

public class Modelbarnacle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelbarnacle"), "main");
	public final ModelPart bone;
	public final ModelPart mouth3;
	public final ModelPart mouth4;
	public final ModelPart mouth2;
	public final ModelPart mouth1;
	public final ModelPart body;
	public Modelbarnacle(ModelPart root) {
		// Only bone is read from the root; the rest are looked up inside bone, matching the
		// nesting built in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.mouth3 = bone.m_171324_("mouth3");
		this.mouth4 = bone.m_171324_("mouth4");
		this.mouth2 = bone.m_171324_("mouth2");
		this.mouth1 = bone.m_171324_("mouth1");
		this.body = bone.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		bone.m_171599_("mouth3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(0.0F, -26.0F, 0.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		bone.m_171599_("mouth4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -26.0F, 0.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// mouth1 and mouth2 are empty groups whose single cube is turned a quarter turn (±1.5708
		// rad) about y, so rotations set on the group apply to that turned cube.
		PartDefinition mouth2 = bone.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		mouth2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -13.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition mouth1 = bone.m_171599_("mouth1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		mouth1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -13.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		// This builds a 1 by 34 by 1 stalk from y -36 to -2, topped by a 4-unit cube at -39 to
		// -35. cube_r3 below is flipped half a turn about x by -3.1416.
		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -36.0F, -0.5F, 1.0F, 34.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 34).m_171488_(-2.0F, -39.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Tune the animation timing
		float animationSpeed = 40f;  // Time for complete cycle
		float holdDuration = 20f;    // Length of the open-close phase; the rest of the cycle resets
		// ageInTicks keeps growing, so the modulo folds it into 0 to 40; for example, 45 gives 5.
		float time = (ageInTicks % animationSpeed);
		
		// Maximum rotation angle in radians
		float maxRotation = 0.2182F;
		float rotationAmount = 0.0f;
		
		if (time < holdDuration) {
			// Opening and closing phase
			float phaseProgress = time < 10f ? time / 10f : (20f - time) / 10f;
			phaseProgress = phaseProgress * maxRotation;
			rotationAmount = phaseProgress;
			
			// Apply rotations to mouth parts
			mouth1.f_104203_ = rotationAmount;
			mouth1.f_104205_ = -rotationAmount;
			mouth3.f_104203_ = -rotationAmount;
			mouth3.f_104205_ = rotationAmount;
			
			mouth2.f_104203_ = rotationAmount;
			mouth2.f_104205_ = rotationAmount;
			mouth4.f_104203_ = -rotationAmount;
			mouth4.f_104205_ = -rotationAmount;
		} else {
			// Smoothly reset all rotations
			float resetSpeed = 0.125f;
			// With the clamp at 0, fields the open phase left negative (mouth1 z, mouth3 x, mouth4
			// x and z) become 0 on the first call. Positive ones drop by 0.125 per call, so any
			// value up to 0.2182 reaches 0 within two calls.
			mouth1.f_104203_ = Math.max(0, mouth1.f_104203_ - resetSpeed);
			mouth1.f_104205_ = Math.max(0, mouth1.f_104205_ - resetSpeed);
			mouth2.f_104203_ = Math.max(0, mouth2.f_104203_ - resetSpeed);
			mouth2.f_104205_ = Math.max(0, mouth2.f_104205_ - resetSpeed);
			mouth3.f_104203_ = Math.max(0, mouth3.f_104203_ - resetSpeed);
			mouth3.f_104205_ = Math.max(0, mouth3.f_104205_ - resetSpeed);
			mouth4.f_104203_ = Math.max(0, mouth4.f_104203_ - resetSpeed);
			mouth4.f_104205_ = Math.max(0, mouth4.f_104205_ - resetSpeed);
		}
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone draws all of its children, so the mouth and body parts need no separate
		// calls.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
