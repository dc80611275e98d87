/*
 * Builds the same part tree as Modelmunchkin, with identical cubes, pivots, part names and a 48 by
 * 48 texture, but under its own layer name and with no animation. The constructor resolves the
 * parts by name, and m_7695_ draws body, which carries upper_jaw, plus the four legs.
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
import net.minecraft.world.entity.Entity;

public class Modelmunchkinsdbf<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer path modelmunchkinsdbf differs from Modelmunchkin's, so the two are separate
	 * layers even though their geometry matches.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelmunchkinsdbf"), "main");

	public final ModelPart body;
	public final ModelPart upper_jaw;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;

	public Modelmunchkinsdbf(ModelPart root) {
		this.body = root.m_171324_("body");
		// upper_jaw is found under body; the field is kept even though this class never writes to
		// it.
		this.upper_jaw = this.body.m_171324_("upper_jaw");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.right_leg2 = root.m_171324_("right_leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body sits at y 20, z 2. Its cubes and the jaw below repeat Modelmunchkin's values, so a
		// change to one class does not carry over to the other.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 29).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 16).m_171488_(-4.5F, -2.0F, -7.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.5F, -3.0F, -7.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 2.0F));

		body.m_171599_("upper_jaw", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -10.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-4.5F, -1.0F, -10.0F, 9.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 3.0F));

		// Legs hang from the mesh root, not from body, at x 1.5 or -1.5 and z 0 or 3.5; the left
		// legs add m_171480_ and m_171555_(false) to their chain.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171555_(false),
				PartPose.m_171419_(1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.5F, 21.0F, 0.0F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_()
				.m_171514_(16, 29).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F))
				.m_171555_(false),
				PartPose.m_171419_(1.5F, 21.0F, 3.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_()
				.m_171514_(16, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-1.5F, 21.0F, 3.5F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * The body is empty, so this model sets no part values from the entity, its movement or its
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Five calls cover all six parts, since upper_jaw is drawn through body.
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
