/*
 * Builds, draws and animates a large golem whose upper body hangs from one tilted root part, while
 * the legs stay separate roots. The constructor walks the tree built by createBodyLayer: head,
 * body and arms sit under bone, redstone under body, and each forearm under its arm. Each frame,
 * m_6839_ sets the upper-arm pitch from the attack tick or the walk swing, and m_6973_ poses
 * everything else. The forearm formula in m_6973_ reads the arm value that m_6839_ last stored, so
 * the order of those calls matters. While the entity is preparing a mine summon, m_6973_ sets a
 * fixed crouch and returns early.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.RedstoneGolemEntity;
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
import net.minecraft.world.entity.LivingEntity;

public class Modelredstone_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelredstone_golem"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart redstone;
	public final ModelPart left_arm;
	public final ModelPart left_arm_below;
	public final ModelPart right_arm;
	public final ModelPart right_arm_below;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each child is fetched from the parent it was added under in createBodyLayer, so moving a
	 * part in the tree means changing its lookup here too.
	 */
	public Modelredstone_golem(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.body = this.bone.m_171324_("body");
		this.redstone = this.body.m_171324_("redstone");
		this.left_arm = this.bone.m_171324_("left_arm");
		this.left_arm_below = this.left_arm.m_171324_("left_arm_below");
		this.right_arm = this.bone.m_171324_("right_arm");
		this.right_arm_below = this.right_arm.m_171324_("right_arm_below");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone has no cubes of its own and only carries children. Its 0.2618 pitch is about 15
		// degrees.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -10.0F));

		PartDefinition body = bone.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-20.0F, -8.0F, 0.0F, 40.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 116).m_171488_(-11.0F, 24.0F, 3.0F, 22.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, -10.0F));

		// The 11 here is the same base that the crouch bob in m_6973_ adds its offset to.
		body.m_171599_("redstone", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(23.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-31.0F, 20.0F, 11.0F));

		PartDefinition left_arm = bone.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(0.0F, -4.0F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(20.0F, -29.0F, 2.0F));

		PartDefinition left_arm_below = left_arm.m_171599_("left_arm_below", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171480_().m_171488_(-4.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, 20.0F, -1.0F));

		// Each forearm carries three cube_r pieces yawed a quarter turn (1.5708) one way or the
		// other. They are children of the forearm, so they follow its bend.
		left_arm_below.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 25.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		left_arm_below.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171480_().m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 26.0F, 3.5F, 0.0F, -1.5708F, 0.0F));

		left_arm_below.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171480_().m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.5F, 26.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm = bone.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-14.0F, -4.0F, -7.0F, 14.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -29.0F, 2.0F));

		PartDefinition right_arm_below = right_arm.m_171599_("right_arm_below", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-8.0F, 0.0F, -6.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 20.0F, -1.0F));

		right_arm_below.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171480_().m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 25.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		right_arm_below.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 26.0F, 3.5F, 0.0F, 1.5708F, 0.0F));

		right_arm_below.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(88, 80).m_171488_(-2.5F, -4.0F, -1.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 26.0F, -3.5F, 0.0F, 1.5708F, 0.0F));

		// Legs are added to the root, not to bone, so the bone's tilt and roll never carry them.
		// Their pivot values y 4 and z 2 are the rest values that m_6973_ uses for the legs.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, 4.0F, 2.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 4.0F, 2.0F));
		// 256 by 256 is the texture size that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone also draws every part nested under it, so only the three root parts are
		// drawn here.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Non-living entities leave the arm fields untouched. A living entity that is not a
		// RedstoneGolemEntity keeps attackTick at 0 and always gets the walk swing.
		if (entity instanceof LivingEntity livingentity) {
			int attackTick = 0;
			if (livingentity instanceof RedstoneGolemEntity golem) {
				attackTick = golem.getAttackAnimationTick();
			}
			
			if (attackTick > 0) {
				// 攻击动画逻辑
				float armzRot = -2F + 1.5F * Mth.m_14156_((float) attackTick - partialTicks, 10.0F);
				this.left_arm.f_104203_ = armzRot;
				this.right_arm.f_104203_ = armzRot;
			} else {
				// 正常行走时的 X 轴摆动逻辑
				float armBackBend = (float) Math.toRadians(15);
				this.left_arm.f_104203_ = armBackBend + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
				this.right_arm.f_104203_ = armBackBend + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			}
		}
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mine Summon: 仅蹲下，不执行其他集站逻辑
		if (entity instanceof RedstoneGolemEntity golem && golem.isPreparingMineSummon()) {
			// Every value in this branch is either fixed or depends only on netHeadYaw and
			// ageInTicks. The crouch therefore holds still apart from head yaw and the crystal
			// bob.
			this.bone.f_104203_ = (float) Math.toRadians(60);
			this.bone.f_104205_ = 0.0F;
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			// head is a child of bone, so this subtracts the 60-degree bone pitch. That leaves
			// 17.5 - 60 = -42.5 degrees relative to bone, offsetting the crouch tilt.
			this.head.f_104203_ = (float) Math.toRadians(17.5f) - this.bone.f_104203_;
			this.left_arm.f_104203_ = (float) Math.toRadians(-25);
			this.right_arm.f_104203_ = (float) Math.toRadians(-25);
			this.left_arm_below.f_104203_ = (float) Math.toRadians(-35);
			this.right_arm_below.f_104203_ = (float) Math.toRadians(-35);
			// 红石水晶位移漂浮动画
			float bobSpeed = 0.3F;
			float bobAmount = 1.5F;
			// The bob is driven by ageInTicks, so the crystal moves even when the golem stands
			// still.
			this.redstone.f_104202_ = 11.0F + Mth.m_14031_(ageInTicks * bobSpeed) * bobAmount;
			// Mine Summon 蹲下时不做腿部动画
			this.left_leg.f_104203_ = 0.0F;
			this.left_leg.f_104205_ = 0.0F;
			this.left_leg.f_104201_ = 4.0F;
			this.left_leg.f_104202_ = 2.0F;
			this.right_leg.f_104203_ = 0.0F;
			this.right_leg.f_104205_ = 0.0F;
			this.right_leg.f_104201_ = 4.0F;
			this.right_leg.f_104202_ = 2.0F;
			return;
		}

		// 定义集站常用的参数
		float swingSpeed = 0.1F;
		float walkBase = (float) Math.toRadians(20);
		float walkAmp = (float) Math.toRadians(5);
		float idleBase = (float) Math.toRadians(16.5f); // 集站基础倾斜角
		float idleAmp = (float) Math.toRadians(1.5f);   // 集站呼吸摆动幅度

		// 1. 躯干呼吸摆动 (Bone Pitch)
		if (limbSwingAmount > 0.1F) { // 移动时
			// When limbSwingAmount is above 0.1, the lean is based on 20 degrees with a 5-degree
			// amplitude. Otherwise it is based on 16.5 degrees with a 1.5-degree amplitude. Both
			// cycle on ageInTicks × 0.1, so the breathing continues at rest.
			this.bone.f_104203_ = walkBase + Mth.m_14089_(ageInTicks * swingSpeed) * walkAmp;
		} else {
			this.bone.f_104203_ = idleBase + Mth.m_14089_(ageInTicks * swingSpeed) * idleAmp;
		}

		// 2. 躯干侧向晃动 (Roll)
		if (limbSwingAmount > 0.1F) {
			float rollAmp = (float) Math.toRadians(5);
			// Roll uses the walk phase and is scaled by limbSwingAmount, so it fades as the stride
			// shrinks.
			this.bone.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * rollAmp * limbSwingAmount;
		} else {
			this.bone.f_104205_ = 0.0F; // 集站时保持水平
		}

		// 3. 头部水平旋转 (Yaw)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 头部俯仰抵消躯干倾斜
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI) - this.bone.f_104203_;

		// 4. 胳膊前臂自然瘫坐 (逆抵消上半身摆动)
		if (entity instanceof RedstoneGolemEntity golem && golem.getAttackAnimationTick() > 0) {
			// 攻击时前臂强行后折
			this.left_arm_below.f_104203_ = -walkBase;
			this.right_arm_below.f_104203_ = -walkBase;
		} else {
			// 正常行走时前臂折角
			this.left_arm_below.f_104203_ = -(this.bone.f_104203_ + this.left_arm.f_104203_) - walkBase;
			this.right_arm_below.f_104203_ = -(this.bone.f_104203_ + this.right_arm.f_104203_) - walkBase;
		}

		// 5. 腿部非线性步伐
		float legTiltAmplitude = (float) Math.toRadians(10);
		// Both legs share the phase limbSwing × 0.6662, so their height, depth and angle stay in
		// step with the arm swing and the roll.
		float swingCos = Mth.m_14089_(limbSwing * 0.6662F);
		float swingSin = Mth.m_14031_(limbSwing * 0.6662F);

		// 上下高度 (Y 轴位移)
		float legYAmplitude = 5.0F;
		// Only the positive half of swingSin moves the left leg and only the negative half moves
		// the right, so at most one leg is offset at a time. With swingSin 0.5 and limbSwingAmount
		// 1, leftLegY is 2.5 and rightLegY is 0.
		float leftLegY = Math.max(0.0F, swingSin) * legYAmplitude * limbSwingAmount;
		float rightLegY = Math.max(0.0F, -swingSin) * legYAmplitude * limbSwingAmount;

		// The offset is subtracted from the rest value 4. Continuing the example, the left leg
		// gets 1.5 while the right stays at 4.
		this.left_leg.f_104201_ = 4.0F - leftLegY;
		this.right_leg.f_104201_ = 4.0F - rightLegY;

		// 前后位移 (Z 轴位移，像踩空气一样)
		float zOffset = 2.0F;
		float legZAmplitude = 10.0F;
		// The two legs get opposite offsets around zOffset 2. This term is multiplied by
		// limbSwingAmount.
		this.left_leg.f_104202_ = zOffset + swingCos * legZAmplitude * limbSwingAmount;
		this.right_leg.f_104202_ = zOffset - swingCos * legZAmplitude * limbSwingAmount;

		// 角度 (X & Z 轴倾斜)
		float leftLegSwing = swingCos * -1.0F * limbSwingAmount;
		float rightLegSwing = swingCos * 1.0F * limbSwingAmount;
		// Tilt uses the sine term with opposite signs for each leg, scaled by 10 degrees and by
		// limbSwingAmount. With no movement, all four leg angles come out as zero.
		float leftLegTilt = swingSin * legTiltAmplitude * limbSwingAmount;
		float rightLegTilt = -swingSin * legTiltAmplitude * limbSwingAmount;
		this.left_leg.f_104203_ = leftLegSwing;
		this.right_leg.f_104203_ = rightLegSwing;
		this.left_leg.f_104205_ = leftLegTilt;
		this.right_leg.f_104205_ = rightLegTilt;
	}
}
