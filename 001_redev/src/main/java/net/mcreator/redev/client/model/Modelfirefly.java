/*
 * Builds and animates a small flying insect from three root parts on a 32 by 16 texture: a body
 * that carries the head and antennae as children, and two flat wings. The constructor picks out
 * the three roots by name. Each frame, m_6973_ sets the wing roll and the body's height from
 * ageInTicks, and m_7695_ draws the body and then the wings, with the head and antennae drawn
 * along with the body.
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
 * A firefly: small body with a glowing abdomen, a head with antennae and two wings that
 * flap all the time.
 */
public class Modelfirefly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelfirefly"), "main");
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;

	/**
	 * Only the three roots are looked up; the head and antennae are reached through the body.
	 */
	public Modelfirefly(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 4-unit thorax from z -2 to 2. The second is the 3-unit abdomen
		// behind it, from z 2 to 5, grown by 0.1 on each face. The thorax's texture area is 14
		// wide and 7 tall, which places the head at u 14 and the abdomen at v 7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Offsets are relative to the body pivot, so the head sits in front of the thorax from z
		// -4 to -2 and follows the body's bobbing.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.0F));

		// The antennae are a single flat 3 by 2 face with no depth, standing up from the front top
		// edge of the head.
		head.m_171599_("antennae", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Each wing is a flat 5 by 4 sheet with no thickness. It is pivoted 1 unit out from the
		// centre at y 19.5, the top of the body at its rest height of 21.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 19.5F, -1.0F));

		// The left wing's box runs from x 0 to 5, so it spreads outward, mirroring the right
		// wing's -5 to 0 with a flipped copy of the same texture.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 19.5F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wings beat with ageInTicks in mirror image; the body hovers up and down a little.
		this.right_wing.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * -0.5F;
		// The flap period is 2π / 1.3, about 4.8 ticks. At ageInTicks 0 the right wing rolls -0.5
		// radians and the left wing 0.5.
		this.left_wing.f_104205_ = Mth.m_14089_(ageInTicks * 1.3F) * 0.5F;
		// The wings are root parts, not children of the body. This bob between y 20.5 and 21.5
		// moves the body, head and antennae but leaves the wing pivots at 19.5.
		this.body.f_104201_ = 21.0F + Mth.m_14031_(ageInTicks * 0.2F) * 0.5F;
	}
}
