/*
 * Builds and poses a large humanoid mob model whose head, body, arms and legs all hang from one
 * "root" part, with a helmet under the head and a gauntlet and piston under the right arm.
 * createBodyLayer defines the cubes on a 128x128 texture, and the constructor looks up the same
 * names again. Render draws the whole tree through root alone. Each frame, m_6973_ sways the root
 * and drives the head and legs from movement and look input. m_6839_ sets only arm angles, from
 * the PortalGuardEntity's throw and attack timers or from its passengers.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.PortalGuardEntity;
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

// Purpose: A 3D model renderer for a custom mob.
// It defines the mob's body and animations, such as arm and leg swings.

public class Modelportal_guard<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelportal_guard"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart helmet;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart gauntlet;
	public final ModelPart piston;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each lookup must use a name that createBodyLayer gives under the same parent: helmet is
	 * fetched from head, and gauntlet and piston from right_arm, not from root.
	 */
	public Modelportal_guard(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.helmet = this.head.m_171324_("helmet");
		this.body = this.root.m_171324_("body");
		this.left_arm = this.root.m_171324_("left_arm");
		this.right_arm = this.root.m_171324_("right_arm");
		this.gauntlet = this.right_arm.m_171324_("gauntlet");
		this.piston = this.right_arm.m_171324_("piston");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// Every other part hangs under this one, placed 24 units down. A child's offset adds to
		// its parent's, so the head's -30 puts it at y -6 in mesh space.
		PartDefinition portal_guard = root.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's cubes are positioned relative to its pivot at (0, -30, -1), so the yaw and
		// pitch set in m_6973_ turn the whole face around that point.
		PartDefinition head = portal_guard.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -6.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 9).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(4.5F, -8.0F, -4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171480_().m_171488_(-5.5F, -8.0F, -4.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -1.0F));
		// Helmet is a child of head, so it follows every head rotation without being posed itself.
		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-6.5F, -8.0F, -3.0F, 3.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(-5.0F, -16.0F, -1.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-9.0F, -6.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-9.0F, -6.0F, 1.0F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-11.0F, -6.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171480_().m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -5.0F, -6.0F));
		// The second 14x16x10 box uses CubeDeformation 0.3, which grows it by 0.3 units on each
		// side, so it covers the first box where the two overlap.
		portal_guard.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-7.0F, 0.0F, -3.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-7.0F, 7.0F, -3.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.3F)).m_171514_(52, 44).m_171488_(-4.0F, 11.0F, -5.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 44).m_171488_(-7.0F, 13.0F, -4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 44).m_171480_().m_171488_(2.0F, 13.0F, -4.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -30.0F, -2.0F));
		// The left arm reuses the right arm's texture offsets (104,0 and 104,26). The call before
		// each cube toggles a per-cube flag, and m_171555_(false) clears it so the following 52,52
		// shoulder pad is built without it.
		portal_guard.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(104, 26).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(52, 52).m_171488_(5.5F, -6.0F, -4.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -28.0F, 0.0F));
		PartDefinition right_arm = portal_guard.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(104, 26).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-7.0F, -28.0F, 0.0F));
		// Gauntlet and piston are children of right_arm, so the arm angles set in m_6839_ carry
		// them along.
		right_arm.m_171599_("gauntlet", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(1.0F, -8.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(106, 68).m_171488_(1.0F, -16.0F, -3.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 23.0F, -1.0F));
		right_arm.m_171599_("piston", CubeListBuilder.m_171558_().m_171514_(96, 56).m_171488_(-1.0F, -10.0F, -1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(84, 44).m_171488_(1.5F, -15.0F, 1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(96, 44).m_171488_(-1.0F, -16.0F, -1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 6.0F, -3.0F));
		portal_guard.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(104, 108).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -14.0F, 1.0F));
		portal_guard.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(104, 108).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -14.0F, 1.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn. Every other part descends from it, so this one call draws the whole
		// tree, with each child's transform composed on its parent's.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The whole body rocks around root with an amplitude of 0.15 times limbSwingAmount. When
		// limbSwingAmount is 0, as for a mob standing still, the angle is 0.
		this.root.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same wave term with opposite signs, so one swings forward while the
		// other swings back. Using limbSwing times 1.0 makes them cycle faster than the 0.6662
		// root sway.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		// Arms are posed only for a PortalGuardEntity; for any other entity this method changes
		// nothing. The branch order sets priority: throw, then attack, then the passenger pose,
		// then walking.
		if (entity instanceof PortalGuardEntity portalGuard) {
			int attackAnimationTick = portalGuard.getAttackAnimationTick();
			int throwAnimTick = portalGuard.getThrowAnimationTimer();
			// Highest priority is the throw animation
			if (throwAnimTick > 0) {
				// Arm angle scales with the remaining timer, between -PI and 0
				float progress = (float)throwAnimTick - partialTicks;
				// Subtracting partialTicks interpolates between game ticks, so the arm moves
				// smoothly between updates.
				float totalDuration = 10.0F; // Animation lasts 10 ticks
				float ratio = progress / totalDuration;
				// Worked example: a timer of 5 with partialTicks 0.5 gives progress 4.5, ratio
				// 0.45 and armRotation of about -1.414 rad. A timer of 1 with partialTicks 1 gives
				// 0.
				float armRotation = -(float) Math.PI * ratio;
				this.right_arm.f_104203_ = armRotation;
				this.left_arm.f_104203_ = armRotation; // Also apply to left
			}
			// If not throwing, check the attack animation
			else if (attackAnimationTick > 0) {
				// The attack timer is interpolated the same way as the throw timer. -2.0 is the
				// base angle, and 1.5 scales the wave term, whose period parameter is 10.
				this.right_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float)attackAnimationTick - partialTicks, 10.0F);
			}
			else if (!entity.m_20197_().isEmpty()) {
				// Pose while carrying passengers
				this.right_arm.f_104203_ = (float) Math.PI;
				// Both arms are held at π whenever the entity has any passenger, whatever its
				// movement.
				this.left_arm.f_104203_ = (float) Math.PI;
			} else {
				// Walking pose
				this.right_arm.f_104203_ = (-0.2F + 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
				this.left_arm.f_104203_ = (-0.2F - 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
			}
		}
	}
}
