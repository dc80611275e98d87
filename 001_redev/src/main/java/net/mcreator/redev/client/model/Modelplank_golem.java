/*
 * Builds and animates the plank golem. createBodyLayer defines root with a body block and two legs
 * on a 64×64 texture, and the constructor fetches those parts by the same names. While the entity
 * walks, m_6973_ swings the legs and rocks root. Animation applies only to a PlankGolemEntity; for
 * any other entity nothing is written, so earlier rotations persist. Drawing goes through root,
 * under which every part is defined.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.PlankGolemEntity;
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

public class Modelplank_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelplank_golem"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	/**
	 * Names must match those in createBodyLayer. right_leg and left_leg are children of root, not
	 * of body.
	 */
	public Modelplank_golem(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.right_leg = this.root.m_171324_("right_leg");
		this.left_leg = this.root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body sits 13 units above root's origin. It holds a 16-unit cube, a 4×4×8 box and three
		// boxes with one zero dimension, which are flat panels: one 10×10 at y 5 and two 10×13 at
		// z -5 and z 5.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-2.0F, -1.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-5.0F, 5.0F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// cube_r1 repeats the two 10×13 panels, turned -1.5708 (a quarter turn) in its second
		// angle, so the body carries four such panels in all.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(0, 44).m_171488_(-5.0F, -6.5F, 5.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Both legs use the same 5-unit cube, pivoted at x = -3.5 and x = 3.5 under root. They
		// differ only in that pivot and in the extra calls around the left box.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_()
		.m_171514_(24, 32).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -5.0F, 0.0F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_()
		.m_171514_(24, 32).m_171480_().m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, -5.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity instanceof PlankGolemEntity golem) {
			// Right and left legs take the same term with opposite sign, so one always equals
			// minus the other. For example, a term of 0.4 gives right 0.4 and left -0.4.
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Setting f_104205_ on root rocks the whole golem, legs included. It uses a factor of
			// 0.6662 on limbSwing instead of the legs' 1.0 and a scale of 0.15, and like the legs
			// it is 0 whenever limbSwingAmount is 0.
			this.root.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root alone covers body, cube_r1 and both legs, as all are defined beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
