/*
 * Defines the shape and walking motion of a small four-legged entity model, registered as
 * redev:modelskunk. createBodyLayer builds six named root parts, with two flat child boxes on the
 * head and one long child box on the body. The constructor fetches the six roots by the same
 * names. The animation method turns the head and swings the legs in diagonal pairs, and the render
 * method draws the six roots with their children.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelskunk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that this model's layer definition is registered and looked up under: namespace redev,
	 * path modelskunk, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelskunk"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * Each name must match one given to the mesh builder in createBodyLayer.
	 */
	public Modelskunk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (0, 15, -5), the same point the body box starts from, so it turns
		// about the body's front edge. Its boxes extend forward to z -7 relative to that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 0.5F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				15.0F, -5.0F));

		// cube_r1 and cube_r2 are zero-depth boxes on either side of the head (x = -3 and x = 3).
		// They are turned +0.7854 and -0.7854 rad (±45 degrees) about y, mirroring each other, and
		// as head children they follow every head turn.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171480_().m_171488_(-2.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.5F, -2.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(0.0F, -0.5F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.5F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		// This child sits just past the body box's rear end (the body ends at z = 10 and the child
		// is at z = 11). It is rotated 1.5708 rad (90 degrees) about x and 3.1416 rad (180
		// degrees) about z, and it moves with the body.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 11.0F, 1.5708F, 0.0F, 3.1416F));

		// Each leg is 4 units tall, from its pivot at y = 20 down to y = 24. The front pair is at
		// z = -3.5 with x = ±2, and the rear pair at z = 4.5 with x = ±2.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 20.0F, -3.5F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 20.0F, -3.5F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 20.0F, 4.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, 4.5F));

		// The texture offsets above refer to a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the head angles from degrees to radians by dividing by 180/π. Yaw goes into
		// f_104204_ and pitch into f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Uses the same diagonal gait as a trot: left_leg and right_leg2 get
		// -cos(limbSwing)·limbSwingAmount, and right_leg and left_leg2 get the positive value. For
		// example, limbSwing π (cos = -1) with limbSwingAmount 0.8 gives +0.8 rad on left_leg and
		// right_leg2 and -0.8 rad on the other two.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) -1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1 * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1 * limbSwingAmount;
	}
}
