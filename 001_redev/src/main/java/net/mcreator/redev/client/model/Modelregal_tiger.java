/*
 * Defines the shape and walking motion of a four-legged entity model, registered under the layer
 * key redev:modelregal_tiger. createBodyLayer builds a mesh of six named root parts plus one
 * tilted child box on the body. The constructor then fetches those six parts from the baked root
 * by the same names. The animation method writes head and leg rotations into those parts, and the
 * render method draws them with whatever rotations they currently hold.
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
public class Modelregal_tiger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the layer definition from createBodyLayer is registered and looked up under:
	 * namespace redev, path modelregal_tiger, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelregal_tiger"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	/**
	 * Each name here must match a name passed to the mesh builder in createBodyLayer, so renaming
	 * a part means changing both places.
	 */
	public Modelregal_tiger(ModelPart root) {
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

		// All of these boxes belong to one head part and move together when the head turns. The
		// pivot (0, 11, -11) is the same as the body's, and the boxes extend forward from it (z
		// down to -10), so the head turns about the body's front edge.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(2.0F, -6.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171480_().m_171488_(-5.0F, -6.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -7.0F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 15).m_171480_().m_171488_(-5.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 15)
				.m_171488_(-8.0F, 0.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 15).m_171480_().m_171488_(6.0F, 0.0F, -7.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 15)
				.m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 15).m_171488_(3.0F, 1.0F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -11.0F));

		// The body box runs 28 units back from the shared pivot, from z = -11 to z = 17 in model
		// space. The animation never rotates it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.0F, -6.0F, 0.0F, 16.0F, 12.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -11.0F));

		// As a child of body, this box is drawn and moved with the body. It sits near the body's
		// rear end, 27.25 units behind the pivot, and is tilted -0.2618 rad (about -15 degrees)
		// about the x axis.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 27.25F, -0.2618F, 0.0F, 0.0F));

		// Each leg pivots at its top, y = 16, so the x rotation set by the animation swings it
		// from the hip. The box spans y -2 to 8, so its bottom is at y = 24. The front pair sits
		// at z = -5 and the rear pair at z = 15.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 16.0F, -5.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 16.0F, 15.0F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 16.0F, 15.0F));

		// The texture offsets above refer to a 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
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
		// Angles are in radians, and dividing by 180/π converts from degrees: netHeadYaw 90 gives
		// 90 / 57.2958 ≈ 1.571. Yaw goes into f_104204_ and pitch into f_104203_, the same field
		// the legs use.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg uses cos(limbSwing) scaled by limbSwingAmount. left_leg and right_leg2 get
		// sign -1 and the other two get +1, so each diagonal pair (front left with rear right)
		// swings together. For example, limbSwing 0 with limbSwingAmount 0.5 gives -0.5 rad on
		// left_leg and right_leg2 and +0.5 on the others. A limbSwingAmount of 0 leaves every leg
		// straight.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) -1 * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) -1 * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1 * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1 * limbSwingAmount;
	}
}
