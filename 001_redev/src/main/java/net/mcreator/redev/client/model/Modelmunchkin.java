/*
 * Defines a four-legged model whose body carries an upper_jaw. createBodyLayer builds the parts on
 * a 48 by 48 texture, and the constructor looks them up by name. m_6973_ sets leg and jaw angles
 * each frame, and m_7695_ draws body and the four legs. The legs swing in diagonal pairs. The jaw
 * runs a fast, wide cycle while moving and a slow, narrow one while standing, chosen by
 * limbSwingAmount.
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

public class Modelmunchkin<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelmunchkin"), "main");

	public final ModelPart body;
	public final ModelPart upper_jaw;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	public Modelmunchkin(ModelPart root) {
		this.body = root.m_171324_("body");
		// upper_jaw is resolved from body, not root, matching where createBodyLayer attaches it.
		this.upper_jaw = this.body.m_171324_("upper_jaw");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(-4.5F, -2.0F, -7.0F, 9.0F, 0.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, -3.0F, -7.0F, 9.0F, 3.0F, 10.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 2.0F));

		body.m_171599_("upper_jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -10.0F, 9.0F, 6.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-4.5F, -1.0F, -10.0F, 9.0F, 0.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// The legs are top-level parts, not children of body, so m_7695_ must draw each one
		// itself; the front pair sits at z 0 and the rear pair at z 3.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 21.0F, 3.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(16, 29)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.5F, 21.0F, 3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// left_leg and right_leg2 take the -1 factor while right_leg and left_leg2 take +1, so
		// diagonal legs share a value and the two diagonals always hold negated values; at
		// limbSwingAmount 0 all four are 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		float speed = 0.6F;        // Jaw open/close animation speed when moving
		float idleSpeed = 0.05F;    // Idle breathing animation speed (slower)
		// Angles here are in degrees and are converted with Math.toRadians below; for example -60
		// becomes about -1.0472 and -2.5 about -0.0436.
		float maxSwing = -60.0F;   // Max jaw open angle (degrees)
		float minSwing = -2.5F;      // Min jaw open angle (degrees)
		float idleMax = -5.0F;     // Max jaw open angle during idle (slightly less open)
		float idleMin = 0.0F;      // Min jaw open angle during idle (closed)

		// A value of exactly 0.1 counts as standing still. The moving branch advances at 0.6 per
		// tick, twelve times the idle rate of 0.05.
		if (limbSwingAmount > 0.1F) { // Moving
			// Normal moving jaw animation
			float open = (Mth.m_14031_(ageInTicks * speed) + 1.0F) / 2.0F;
			this.upper_jaw.f_104203_ = Mth.m_14179_(open, (float) Math.toRadians(minSwing), (float) Math.toRadians(maxSwing));
		} else { // Standing still
			// Gentle breathing jaw motion
			float idleOpen = (Mth.m_14031_(ageInTicks * idleSpeed) + 1.0F) / 2.0F;
			this.upper_jaw.f_104203_ = Mth.m_14179_(idleOpen, (float) Math.toRadians(idleMin), (float) Math.toRadians(idleMax));
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// upper_jaw gets no call of its own because createBodyLayer builds it as a child of body.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
