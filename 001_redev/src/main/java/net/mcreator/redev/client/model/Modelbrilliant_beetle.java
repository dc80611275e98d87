/*
 * Builds a six-legged beetle model with a head, a body and two hinged wings, and poses it each
 * frame. createBodyLayer lays out the part tree on a 128 by 64 texture. The constructor fetches
 * parts from the baked root by the same string names, so a name changed in one place must be
 * changed in the other. m_6973_ writes rotations onto those parts from the walk inputs, the head
 * angles and whether the entity is on the ground. m_7695_ then draws the ten top-level parts, and
 * the nested wing parts are drawn with their parents.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbrilliant_beetle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelbrilliant_beetle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	/**
	 * Child of left_wing rather than of root, so its rotation is applied on top of whatever
	 * rotation left_wing carries.
	 */
	public final ModelPart wing_rot;
	public final ModelPart right_wing;
	public final ModelPart right_wing_rot;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart left_leg3;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg3;

	public Modelbrilliant_beetle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		// Looked up under left_wing, not root, because createBodyLayer nests wing_rot there; a
		// lookup from root would not find it.
		this.wing_rot = left_wing.m_171324_("wing_rot");
		this.right_wing = root.m_171324_("right_wing");
		this.right_wing_rot = right_wing.m_171324_("right_wing_rot");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg3 = root.m_171324_("left_leg3");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg3 = root.m_171324_("right_leg3");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head shares its pivot (0, 18.5, -5) with the body and both wings, so the head's yaw
		// and pitch turn it about the joint where it meets the body; the 20 by 0 by 9 box is a
		// flat sheet with no height.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.5F, -8.0F, 14.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -9.5F, -8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 13).m_171488_(-10.0F, -0.5F, -15.0F, 20.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(8, 13).m_171488_(-1.0F, -9.5F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, -5.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-7.0F, 1.5F, 0.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-9.0F, -6.5F, 0.0F, 18.0F, 8.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, -5.0F));

		// The wing part holds no boxes and only carries a pose. The visible box sits two levels
		// down in cube_r1, so the flap set on left_wing and the fixed spread set on wing_rot
		// combine instead of overwriting each other.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.5F, -5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition wing_rot = left_wing.m_171599_("wing_rot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A deformation of 0.3 grows the box by 0.3 on every side without changing its texture
		// mapping.
		wing_rot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171488_(0.5F, -6.5F, 0.0F, 9.0F, 8.0F, 18.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.5F, -5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_wing_rot = right_wing.m_171599_("right_wing_rot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Reflection of the left wing across x = 0: this box spans x from -9.5 to -0.5 where the
		// left box spans 0.5 to 9.5, and it uses the same texture offset 72, 26 with the mirror
		// flag.
		right_wing_rot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 26).m_171480_().m_171488_(-9.5F, -6.5F, 0.0F, 9.0F, 8.0F, 18.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 21.0F, -2.5F));

		// Each leg is an empty pivot with one child box whose fixed rotation splays it outward by
		// -1.2217 rad about z. The front legs also tilt by -0.5236 about x, the middle legs by 0
		// and the back legs by +0.5236. Because the splay lives in the child, m_6973_ can
		// overwrite the pivot's x rotation without losing it.
		left_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, -1.2217F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 21.0F, 2.5F));

		left_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition left_leg3 = partdefinition.m_171599_("left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 21.0F, 7.5F));

		left_leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, -1.2217F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 21.0F, -2.5F));

		// Right legs repeat the left legs with the z tilt negated, the pivot x negated and the
		// texture mirrored.
		right_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 1.2217F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 21.0F, 2.5F));

		right_leg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 21.0F, 7.5F));

		right_leg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 1.2217F));
		// Every texture offset used above must fall inside this 128 by 64 sheet; the wing's 72, 26
		// region is the widest.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a yaw of 90 becomes 90 / 57.2958, about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs get one of two opposite signs: left_leg, right_leg2 and left_leg3 share -1, while
		// right_leg, left_leg2 and right_leg3 share +1. This makes two alternating groups of
		// three. When limbSwingAmount is 0, every leg pitch is 0.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Spread and flap the wings while airborne, fold them on the ground
		if (!entity.m_20096_()) {
			// Fixed spread while off the ground: both inner wing parts pitch by 7.5 degrees and
			// yaw by 32.5 degrees in opposite directions, so the wings open symmetrically.
			this.wing_rot.f_104203_ = (float) Math.toRadians(7.5);
			this.wing_rot.f_104204_ = (float) Math.toRadians(32.5);
			this.right_wing_rot.f_104203_ = (float) Math.toRadians(7.5);
			this.right_wing_rot.f_104204_ = (float) Math.toRadians(-32.5);
			// The flap uses the same 0.6 rate on both sides, scaled by 0.6. The left wing adds 3.0
			// to its phase, so the two wings beat out of step.
			this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f) * 0.6f;
			this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f + 3.0F) * 0.6f;
		} else {
			// All six wing values are reset here because they are only assigned in this method;
			// without the reset, a beetle that lands would keep its wings spread at the last
			// airborne pose.
			this.wing_rot.f_104203_ = 0F;
			this.wing_rot.f_104204_ = 0F;
			this.right_wing_rot.f_104203_ = 0F;
			this.right_wing_rot.f_104204_ = 0F;
			this.right_wing.f_104204_ = 0F;
			this.left_wing.f_104204_ = 0F;
		}
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour; wing_rot and right_wing_rot
		// are not listed because they are drawn through their parent wings.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
