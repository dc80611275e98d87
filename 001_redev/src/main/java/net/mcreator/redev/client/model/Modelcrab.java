/*
 * Builds a flat-bodied mesh with two front arm parts and six thin legs, three on each side, and
 * animates it from the walk values alone. createBodyLayer adds all nine top-level parts directly
 * under the mesh root, and the constructor fetches each one by the same name. Each leg is an empty
 * pivot part whose only cube lies in a fixed, tilted cube_r child. m_6973_ writes only the pivots'
 * f_104204_ and the arms' f_104203_, so the child tilts stay as built. m_7695_ draws the nine
 * parts one after another on the caller's pose stack.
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

public class Modelcrab<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelcrab"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	/**
	 * bone is the third leg on the x 5.5 side: its pivot sits at z 4, behind left_leg (z -4) and
	 * left_leg2 (z 0).
	 */
	public final ModelPart bone;
	public final ModelPart right_leg3;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;

	/**
	 * Each string must match a name given in createBodyLayer, since the parts are fetched from the
	 * passed part by name.
	 */
	public Modelcrab(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.bone = root.m_171324_("bone");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// right_arm's pose has a rotation of 0.6545 and left_arm's has -0.6545, equal and
		// opposite. right_arm carries its two cubes itself, while left_arm keeps them in cube_r1.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171480_().m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(-0.2F)).m_171555_(false)
						.m_171514_(0, 32).m_171480_().m_171488_(-2.0F, -2.5F, -8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 19.5F, -4.5F, 0.0F, 0.6545F, 0.0F));

		// left_arm has no cubes of its own; its cube_r1 child has an all-zero pose, so it sits
		// exactly on the arm's pivot.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(5.5F, 19.0F, -6.0F, 0.0F, -0.6545F, 0.0F));

		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -2.0F, -5.5F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 42)
						.m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Two 12 by 4 by 12 slabs fill the same space: one reads texture row 0 with deformation 0,
		// and the other reads row 16 shrunk by -0.2. Around them sit two flat 3 by 3 plates and
		// two 2 by 4 by 2 blocks grown by 0.25.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(1.0F, -5.0F, -5.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -5.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-4.0F, -1.0F, -6.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 3)
						.m_171480_().m_171488_(2.0F, -1.0F, -6.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.25F)).m_171555_(false)
						.m_171514_(0, 16).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// Every leg pivot is an empty part at y 21.5, x ±5.5 and z -4, 0 or 4. The visible plate
		// is always in a cube_r child, so the fixed tilt and the animated turn stay on separate
		// parts.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 21.5F, -4.0F));

		// The front legs tilt by -0.3927 on the first axis, the back legs (bone, right_leg3) by
		// 0.3927 and the middle legs by 0. The x 5.5 side uses a roll of -1.0472 and the x -5.5
		// side 1.0472, so the two sides mirror each other.
		left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, -1.0472F));

		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 21.5F, 0.0F));

		// The middle legs use a y range of 0 to 6 and an x offset of ±0.25, where the front and
		// back legs use -0.5 to 5.5 and ±0.5.
		left_leg2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 21.5F, 4.0F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, -1.0472F));

		PartDefinition right_leg3 = partdefinition.m_171599_("right_leg3",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 21.5F, 4.0F));

		// The x -5.5 side wraps the same cube in m_171480_ and m_171555_(false), and negates the x
		// offset and the roll.
		right_leg3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.3927F, 0.0F, 1.0472F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 21.5F, 0.0F));

		right_leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 21.5F, -4.0F));

		right_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.3927F, 0.0F, 1.0472F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All nine top-level parts must be drawn here; a part built in createBodyLayer but left
		// out of this list would never appear.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every value written here is scaled by limbSwingAmount, so all eight animated values are 0
	 * when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs sweep sideways (yaw), claws swing up and down (pitch)
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm adds 3.1415927 to its argument, which puts it half a cycle from left_arm
		// at the same 0.6662 rate; the legs run at rate 1.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The signs alternate along each side and swap across the body: left_leg -, left_leg2 +,
		// bone - against right_leg +, right_leg2 -, right_leg3 +. Neighbouring legs and legs
		// facing each other therefore always turn opposite ways.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

	}
}
