/*
 * Builds and animates a vulture-shaped entity model on a 64 by 64 texture. createBodyLayer defines
 * each part's boxes, texture offsets and pivot, and the constructor reads the same part names back
 * from the baked root, so renaming a part means changing both places. Each frame, m_6973_ writes
 * the head, wing and leg rotations from the entity's inputs. m_7695_ then draws the top-level
 * parts with those rotations. The head hangs from the neck, so it follows the neck's pose.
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

/**
 * A vulture: body, bare neck and head with a hooked beak, broad wings, tail and legs.
 */
public class Modelvulture<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelvulture"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelvulture(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		// Looked up on the neck because createBodyLayer adds the head as the neck's child; the
		// root holds no part by this name.
		this.head = this.neck.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
		this.tail = root.m_171324_("tail");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans y 11 to 18 around its pivot at 14, so the legs attached at y 18 start
		// at its underside.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// The neck sits on the body's front edge at z -6, tilted 0.3927 rad (22.5 degrees) about
		// x, and rises 6 units from its pivot.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// Placed at the neck's top (y -6 in neck space). It carries the skull at texture 10,20 and
		// a 1 by 2 by 2 beak at 26,20, whose z range of -5 to -3 juts out in front of the skull's
		// face at z -3.
		neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 20).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 20).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The box runs from x -14 to 0, so the wing extends outward from a pivot on the body's
		// right side at x -4, and each beat rotates it about that edge.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, -3.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		// The legs start at y 18 and are 6 long, so the feet end at y 24, the model's ground
		// level.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 18.0F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head is not listed because it is drawn through the neck's call, being the neck's
		// child.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Slow, wide wing beats from ageInTicks; the legs step while it walks.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is added on top of the neck's fixed tilt, since a child's rotation is relative to
		// its parent.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Opposite signs make the wings a mirror pair. At ageInTicks 0 the cosine is 1, giving
		// -0.35 rad on the right and 0.35 on the left, and one beat lasts 2π/0.4, about 15.7
		// ticks.
		this.right_wing.f_104205_ = Mth.m_14089_(ageInTicks * 0.4F) * -0.35F;
		this.left_wing.f_104205_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.35F;
		// With limbSwingAmount 1 and limbSwing 0, the right leg sits at 1.4 rad and the left at
		// -1.4. At amount 0 both legs hang straight.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * -1.4F * limbSwingAmount;
	}
}
