/*
 * Builds and animates a long-legged bird figure whose head, body and two legs are separate root
 * parts, with two wings attached under the body. createBodyLayer defines the part tree, and the
 * constructor fetches the same names back. The per-frame method sets head and leg angles from the
 * look and walk inputs. It also raises and flaps the wings while isPanicking or isAirborne holds
 * for a LivingEntity. The render method draws the four root parts, and the wings follow the body.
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
import net.minecraft.world.entity.LivingEntity;

public class Modelostrich<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelostrich"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelostrich(ModelPart root) {
		// The head is fetched from root, not body, so it turns independently of the body's pose.
		// The wings are fetched from body, matching where createBodyLayer adds them.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 5.5, -8), ahead of the body, and its 20-high box reaches
		// upward from there. Yaw and pitch therefore swing the whole neck and beak about that
		// point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-2.0F, -20.5F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-2.0F, -22.5F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -8.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -2.5F, 0.0F, 13.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 31).m_171488_(-3.0F, 1.5F, -5.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, 1.5F, 18.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, -6.0F));

		// The wing offsets of ±6.5 on x equal half the body box's width of 13, which puts each
		// wing flush against one side. The left box extends outward from x 0 to 2, and the right
		// from -2 to 0.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 2.5F, 9.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171480_().m_171514_(16, 35).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.5F, 2.5F, 9.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.75F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 31).m_171488_(-1.75F, 13.0F, -6.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 11.0F, 4.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171480_().m_171514_(10, 31).m_171488_(-1.25F, 13.0F, -6.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 0).m_171488_(-1.25F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 11.0F, 4.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The wings are drawn through body. The head and both legs are separate roots, so each
		// needs its own call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head rotation
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);

		// Leg swinging
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Wing behavior (flapping when hurt or off the ground)
		if (entity instanceof LivingEntity livingEntity) {
			boolean isPanicking = livingEntity.f_20916_ > 0;
			boolean isAirborne = !livingEntity.m_20096_();

			if (isPanicking || isAirborne) {
				float wingSpeed = 1.5F;
				// The flap is driven by ageInTicks rather than limbSwing, so it keeps a fixed rate
				// even when the bird stands still. Multiplying by π/180 × 45 scales the wave to 45
				// degrees, about 0.785 radians.
				float flap = Mth.m_14031_(ageInTicks * wingSpeed) * ((float) Math.PI / 180F) * 45.0F;
				// The base angles of ±π/2 turn each wing out a quarter turn. The flap is added on
				// the left and subtracted on the right, so the wings move as mirror images: with
				// flap 0.2, left is about -1.371 and right 1.371.
				left_wing.f_104205_ = -((float) Math.PI / 2F) + flap;
				right_wing.f_104205_ = ((float) Math.PI / 2F) - flap;
			} else {
				// This reset is needed because part angles persist on the model between calls.
				// Without it, the wings would stay at their last flap angle after both conditions
				// end.
				left_wing.f_104205_ = 0.0F;
				right_wing.f_104205_ = 0.0F;
			}
		}
	}
}
