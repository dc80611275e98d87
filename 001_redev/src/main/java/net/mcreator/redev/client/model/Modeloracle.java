/*
 * Builds and animates a standing figure: the head and two arms hang under a body part, while the
 * two legs sit directly under the root. createBodyLayer defines that part tree, and the
 * constructor fetches the same names back to keep references. The per-frame method sets joint
 * angles from the walk and look inputs, and the render method draws the body and both legs. The
 * head and arms are carried along as the body's children. Every angle is rewritten on each call,
 * so no motion carries over from one frame to the next.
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

public class Modeloracle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modeloracle"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modeloracle(ModelPart root) {
		// Names looked up here must match those given in createBodyLayer. The head and arms must
		// be fetched from body rather than root because they were added as its children, so a
		// wrong name or parent breaks the lookup.
		this.body = root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 14, and the head and arm offsets below are relative to it, so
		// the head's -13 places its pivot at y 1 in root space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -13.0F, -5.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 24).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 37).m_171488_(-1.0F, -7.5F, -4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -12.0F, -12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The left arm is offset +6 on x and the right arm -6, mirroring each other. The left
		// boxes start at x 0 or -1 and extend outward, while the right boxes end at x 0 or 1.
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171480_().m_171514_(0, 30).m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 45).m_171480_().m_171488_(-1.0F, 1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(20, 45).m_171480_().m_171488_(-1.0F, 7.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, -10.0F, 0.0F));

		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(-6.0F, 1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 45).m_171488_(-6.0F, 7.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -10.0F, 0.0F));

		// The legs are children of root, not body, so the body tilt set in the animation method
		// does not move them.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(20, 27).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles are converted from degrees to radians. The pitch set here is adjusted again
		// at the end of the method.
		this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);

		// Head sway
		float swing = Mth.m_14031_(limbSwing * 0.4F) * 0.2F * limbSwingAmount;
		// Sway is scaled by limbSwingAmount, so an entity standing still with amount 0 gets 0
		// sway.
		this.head.f_104205_ = swing;

		// Leg animation
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Arm swing
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Tilt the body while walking; head and arms are counter-rotated
		float bob = Mth.m_14031_(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		this.body.f_104203_ = bob;
		// These subtractions must come after the assignments above, which would otherwise
		// overwrite them. Head and arms inherit the body's tilt as its children, and subtracting
		// bob from their own angle cancels it. For example, a body at 0.3 and an arm set to 0.5
		// leaves the arm at 0.2 on its own pivot.
		this.head.f_104203_ -= bob;
		this.right_arm.f_104203_ -= bob;
		this.left_arm.f_104203_ -= bob;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head and arms are drawn through body as its children. The legs hang off the root, so
		// each needs its own call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
