/*
 * Builds and animates the pigmadillo's standing model. createBodyLayer defines a part tree on a
 * 128×128 texture, the constructor fetches the named parts from that tree, and the two animation
 * methods write rotation fields on those parts each time they are called. Head and legs are driven
 * for any entity, while the arms react only to a PygmadilloEntity, following its attack state and
 * attack animation tick. Both m_6973_ and m_6839_ write the arm rotations, so whichever of them
 * runs later decides the arm pose. Drawing goes through root alone, since every other part sits
 * beneath it.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.PygmadilloEntity;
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

public class Modelpigmadillo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelpigmadillo"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body_rot;
	public final ModelPart shell;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each name must match one given in createBodyLayer, and shell is reached through body and
	 * body_rot because it is nested there; renaming a part in only one place breaks this lookup.
	 */
	public Modelpigmadillo(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = this.root.m_171324_("head");
		this.body = this.root.m_171324_("body");
		this.body_rot = this.body.m_171324_("body_rot");
		this.shell = this.body_rot.m_171324_("shell");
		this.left_arm = this.root.m_171324_("left_arm");
		this.right_arm = this.root.m_171324_("right_arm");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root sits at (0, 24, 3), and every later part hangs under it, either directly or through
		// body.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.0F));

		// head and body share the offset (0, -25, -9.5) under root, so they pivot from the same
		// point. The head's first and last boxes have the same size and position and differ only
		// in the 0.3 inflation, which gives an outer layer.
		root.m_171599_("head", CubeListBuilder.m_171558_()
		.m_171514_(38, 0).m_171488_(-5.5F, -8.0F, -6.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.3F))
		.m_171514_(54, 16).m_171480_().m_171488_(2.5F, -2.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 16).m_171488_(-5.5F, -2.0F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171480_().m_171488_(4.5F, -3.0F, -8.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 20).m_171488_(-6.5F, -3.0F, -8.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 16).m_171488_(-2.5F, -4.0F, -9.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -8.0F, -6.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, -9.5F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -9.5F));

		// body_rot carries the torso boxes and a pose angle of 0.4363 rad (about 25°). shell and
		// its cube_r children are defined beneath it, so they inherit that tilt.
		PartDefinition body_rot = body.m_171599_("body_rot", CubeListBuilder.m_171558_()
		.m_171514_(0, 16).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -16.0F, -5.0F, 14.0F, 21.0F, 10.0F, new CubeDeformation(0.3F))
		.m_171514_(38, 42).m_171488_(-2.5F, -4.0F, -7.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-5.5F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171480_().m_171488_(3.5F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 9.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition shell = body_rot.m_171599_("shell", CubeListBuilder.m_171558_()
		.m_171514_(0, 73).m_171488_(-16.0F, -11.0F, -9.5F, 22.0F, 24.0F, 7.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, -12.0F, 14.5F));

		// cube_r1 to cube_r3 each turn by -1.5708 rad (a quarter turn) in the same angle slot and
		// differ only in their offset within shell.
		shell.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(58, 73).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(58, 73).m_171488_(-16.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 0.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

		shell.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(58, 73).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, -6.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		shell.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(58, 73).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-5.0F, 7.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The left and right arms use the same box sizes with x values mirrored and pivots at x =
		// 7 and x = -7, so a change to one arm's geometry needs the matching change on the other.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_()
		.m_171514_(104, 26).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.25F)).m_171555_(false)
		.m_171514_(104, 0).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 26).m_171488_(0.0F, -5.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.3F))
		.m_171514_(58, 93).m_171488_(3.5F, 10.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 83).m_171488_(-0.5F, 15.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -22.0F, -6.0F));

		root.m_171599_("right_arm", CubeListBuilder.m_171558_()
		.m_171514_(104, 26).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(104, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 26).m_171480_().m_171488_(-7.0F, -5.5F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(58, 93).m_171480_().m_171488_(-6.5F, 10.0F, -3.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 83).m_171480_().m_171488_(-3.5F, 15.0F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, -22.0F, -6.0F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_()
		.m_171514_(80, 0).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -14.0F, 2.0F));

		root.m_171599_("right_leg", CubeListBuilder.m_171558_()
		.m_171514_(80, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -14.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same term with opposite sign, so left always equals minus right. With
		// limbSwingAmount 0, both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms are set here only for a PygmadilloEntity in attack state 1; in any other state they
		// keep whatever m_6839_ wrote.
		if (entity instanceof PygmadilloEntity pigmadillo) {
			if (pigmadillo.getAttackState() == 1) {
				// Base rotation of the arms
				this.left_arm.f_104203_ = (float) Math.toRadians(-180);
				this.right_arm.f_104203_ = (float) Math.toRadians(-180);

				// Oscillate the arms by adding a sine wave on top of the base rotation
				float oscillate = (float) Math.toRadians(Math.sin(ageInTicks * 0.3f) * 45); // Adjust the amplitude for larger movements
				// Adding to one arm and subtracting from the other swings them in opposite
				// directions about -π. With oscillate 0.785, left is about -2.356 and right about
				// -3.927.
				this.left_arm.f_104203_ = (float) Math.toRadians(-180) + oscillate;
				this.right_arm.f_104203_ = (float) Math.toRadians(-180) - oscillate;
			}
		}
	}
	@Override
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		if (entity instanceof PygmadilloEntity pigmadillo) {
			// A positive tick runs the attack pose; zero or less falls back to the walking swing.
			int tick = pigmadillo.getAttackAnimationTick();
			if (tick > 0) {
				// Subtracting partialTick lets the input move between whole ticks: tick 5 with
				// partialTick 0.5 passes 4.5. The result is scaled by 1.5, shifted by -2 and
				// written identically to both arms.
				this.right_arm.f_104203_ = -2F + 1.5F * Mth.m_14156_((tick - partialTick), 10);
				this.left_arm.f_104203_ = -2F + 1.5F * Mth.m_14156_((tick - partialTick), 10);
			} else {
				// Adding π to the right arm's phase keeps it out of step with the left, which uses
				// the same term without the offset. Both scale by limbSwingAmount, so they are 0
				// when it is 0.
				this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
				this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn, since head, body, arms and legs all hang beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
