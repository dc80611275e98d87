/*
 * Defines a six-part humanoid mesh, draws it, and poses it each frame from the entity's movement
 * and look angles. createBodyLayer builds the part tree on a 64 by 128 texture. A renderer bakes
 * that tree at LAYER_LOCATION and passes the root to the constructor, which looks up the six
 * top-level parts by the names used in createBodyLayer. m_7695_ draws those parts, and m_6973_
 * rewrites the head, arm and leg fields before drawing; the body is never animated.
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

public class Modelrascal<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelrascal"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;

	/**
	 * Each name must match a part added to the root in createBodyLayer, so renaming a part means
	 * changing it in both places.
	 */
	public Modelrascal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.head = root.m_171324_("head");
	}

	/**
	 * Body and head share the pivot (0, 10, -7.75), so the head turns about the point where it
	 * meets the body. The 0.3 and 0.35 deformations grow those overlay cubes slightly past the
	 * cubes they cover.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(-15, 105).m_171488_(-7.5F, 8.0F, 0.25F, 15.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-7.5F, -8.0F, 0.25F, 15.0F, 18.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-7.5F, -9.0F, 0.25F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.3F))
				.m_171514_(15, 105).m_171488_(4.5F, -10.0F, 0.25F, 2.0F, 8.0F, 15.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 10.0F, -7.75F));

		// cube_r1 is added under body rather than the root, so it moves with the body. Its 3.1416
		// yaw turns it half a turn about the vertical axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-4.0F, -8.0F, -2.5F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 16.75F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.0F, -2.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 12.0F, -2.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.5F, 12.0F, -2.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 18.0F, 1.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -4.0F, -5.75F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-5.5F, -4.0F, -5.75F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 10.0F, -7.75F));
		// The 64 and 128 are the texture width and height that the UV offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and tint. Parts not listed here, such
		// as cube_r1, are drawn through their parent body.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a 90-degree head yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's phase is the left arm's plus π. limbSwingAmount scales the swing, so
		// when it is zero both arms rest at zero.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing times 1 rather than 0.6662, so their phase advances faster than the
		// arms'. The -1 and +1 factors give the two legs equal and opposite values.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
