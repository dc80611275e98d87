/*
 * Builds and animates a humanoid mob model with six parts placed directly under the mesh root: a
 * tall head, a body, two banded arms and two legs. createBodyLayer defines their cubes on a
 * 128x128 texture, and the constructor fetches each part by the same name. Render draws the parts
 * one by one. Each frame, m_6973_ sets the head's look direction and the limb swing from movement
 * and look input; the model keeps no other state.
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

// Purpose: A 3D model renderer for a custom mob. It defines the mob's body and
// animates it to walk and look in the direction it is facing.

public class Modelprisoner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelprisoner"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * This mesh has no intermediate root part, so each part is fetched straight from the given
	 * root. The names must match those used in createBodyLayer exactly.
	 */
	public Modelprisoner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The 8x19x8 head box runs from y -19 to 0 relative to its pivot at y 1, so the head turns
		// about its bottom edge. The 2x2x8 box juts forward to z -12.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-1.0F, -12.0F, -12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -1.0F));
		// The body shares the head's pivot (0, 1, -1), so the head rests on the body's top face.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(56, 24).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 37).m_171488_(-1.0F, 5.5F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -1.0F));
		// Two 7x2x7 bands at y 1 and y 7 sit around the 5-wide arm, one unit larger on each side.
		// Both bands reuse texture offset 20,40.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(0.0F, -3.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 40).m_171480_().m_171488_(-1.0F, 1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(20, 40).m_171480_().m_171488_(-1.0F, 7.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 4.0F, -1.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -3.0F, -2.5F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-6.0F, 1.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-6.0F, 7.0F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.0F, -1.0F));
		// The legs pivot at y 15 and are 9 tall, so their bottoms reach y 24.
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 15.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is rendered separately, so a part added in createBodyLayer is not drawn unless
		// it also gets a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, as in the head pitch below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle out of phase with the left arm, so the two arms
		// swing opposite each other. The arms use frequency 0.6662 and the legs 1.0, so arms and
		// legs do not stay in step.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take opposite signs of one wave term. Every limb angle is scaled by
		// limbSwingAmount, so all four limbs rest at 0 when the mob is not moving.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
