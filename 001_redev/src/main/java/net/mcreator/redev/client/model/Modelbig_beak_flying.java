/*
 * Defines a client-side entity model under the "redev" namespace. createBodyLayer builds a 128 by
 * 64 textured mesh of six top-level parts. The constructor looks those parts up by name from the
 * baked root. m_7695_ draws them, and m_6973_ rotates them each frame from the entity's swing, age
 * and head angles. The part names written in createBodyLayer are the link to the constructor, so
 * renaming a part on one side needs the same change on the other.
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

public class Modelbig_beak_flying<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redev", "modelbig_beak_flying"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each string must equal a part name added directly to the root in createBodyLayer. Child
	 * parts such as cube_r1 are not looked up here; they come along with their parents.
	 */
	public Modelbig_beak_flying(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's three cubes share the pivot (0, -2, -6). The third is inflated by 0.5 on
		// every side, so it is drawn 9 by 21 by 9 while its texture layout stays that of an 8 by
		// 20 by 8 box.
		partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, -18.0F, -16.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 18)
						.m_171488_(-2.0F, -11.0F, -14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -17.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// The body uses the same pivot as the head, so both start from one point before any
		// rotation is applied.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 14.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// cube_r1 has zero height, which makes it a flat 8 by 14 sheet. Its pivot at z 17 is the
		// back face of the body box (-2 + 19), and 0.3491 tilts it about the x axis from there.
		body
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F,
						0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 17.0F, 0.3491F, 0.0F,
								0.0F));

		// The wing parent holds no cubes of its own. It supplies the pivot at (5, -1, 2) that
		// m_6973_ rotates, while its child carries the fixed tilt, so the two rotations combine
		// instead of one overwriting the other.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -1.0F, 2.0F));

		// 1.5708 is a quarter turn about x. The -0.4363 y tilt is matched by +0.4363 on the right
		// wing.
		left_wing.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 28)
						.m_171488_(-0.5F, -2.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -1.0F, 1.5708F, -0.4363F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -1.0F, 2.0F));

		// The right wing reuses the left wing's texture region at (43, 28). Its box runs from
		// -13.5 to 0.5 in x, which is the left box's -0.5 to 13.5 reflected. m_171555_(false)
		// after the cube clears the m_171480_ setting before any later cube.
		right_wing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(43, 28).m_171480_()
						.m_171488_(-13.5F, -2.0F, -1.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 1.5708F, 0.4363F, 0.0F));

		// Each leg stacks a 6-unit block, a 3-wide column and a zero-height 7 by 7 plane at y
		// 15.5. With the 8.5 pivot, that plane sits at y 24 in root space.
		partdefinition.m_171599_(
				"left_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 0)
						.m_171488_(-1.5F, 3.5F, 0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 0)
						.m_171488_(-3.5F, 15.5F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 8.5F, 4.0F));

		// Uses the same three boxes and texture offsets as the left leg, with the pivot reflected
		// to x -3.5. Each m_171480_ is reset right after its cube, so the setting never carries
		// over to the next one.
		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_()
						.m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 0).m_171480_()
						.m_171488_(-1.5F, 3.5F, 0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(95, 0).m_171480_()
						.m_171488_(-3.5F, 15.5F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 8.5F, 4.0F));
		// 128 by 64 is the texture size that all the offsets above index into, for example (95, 0)
		// for the 7-wide foot plane.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Draws the six root parts in turn with the caller's light, overlay and colour, unchanged.
	 * Children are drawn through their parents, so a new root part also needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 57.295776 is degrees per radian, so a netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs take the same m_14089_ value with opposite signs, so they are always equal and
		// opposite. When limbSwingAmount is 0, both are 0.
		this.left_leg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// Both wings get an identical value that depends only on ageInTicks, so they keep moving
		// even while the entity stands still. 0.6 scales the amplitude, and +3.0 only offsets the
		// input.
		this.right_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6f;
		this.right_leg.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6f;
	}
}
