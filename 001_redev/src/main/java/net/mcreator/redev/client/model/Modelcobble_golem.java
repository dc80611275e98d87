/*
 * Builds a blocky golem model with a body, two arms and two short legs, all hung under one root
 * part, and animates it only for StoneGolemEntity instances. createBodyLayer lays the tree out on
 * a 64 by 64 texture. The constructor fetches root from the baked part and the other five parts
 * from under root. m_6839_ sets arm pitch from the attack tick or the walk, m_6973_ sets leg pitch
 * and a sideways sway of the whole root, and m_7695_ draws root, which carries every other part.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.StoneGolemEntity;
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

public class Modelcobble_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelcobble_golem"), "main");
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart right_leg;

	/**
	 * The parameter shadows the field, so the children are fetched through this.root, the child
	 * named root, where createBodyLayer places them.
	 */
	public Modelcobble_golem(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.left_leg = this.root.m_171324_("left_leg");
		this.left_arm = this.root.m_171324_("left_arm");
		this.right_arm = this.root.m_171324_("right_arm");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root sits at y 24 and the children use negative offsets from it; the body at -11, for
		// example, lands at 13 in model space.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, 2.0F, -10.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		// Each arm pivots at its shoulder, 8 units out from the centre at the body's side edge,
		// and its boxes extend outward from there.
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -3.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 30).m_171488_(2.0F, 8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -11.0F, 0.0F));

		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_().m_171488_(-5.0F, -3.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 30).m_171480_().m_171488_(-5.0F, 8.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.0F, -11.0F, 0.0F));

		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For any other entity type no rotation is written, so the parts keep whatever values they
		// last held.
		if (entity instanceof StoneGolemEntity cobble_golem) {
			this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
			this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
			// Rolls the whole model from side to side with the walk; the roll scales with
			// limbSwingAmount, so it is 0 when standing still.
			this.root.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
		}
	}

	@Override
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		if (entity instanceof StoneGolemEntity cobble_golem) {
			// A positive tick means an attack animation is in progress.
			int animationTick = cobble_golem.getAttackAnimationTick();
			// Raise and slam both arms while attacking, otherwise swing them with the walk
			if (animationTick > 0) {
				// Subtracting partialTicks smooths the pose between whole ticks. Both arms get the
				// same value, so they rise and fall together from a base of -2.0 rad.
				this.right_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_(animationTick - partialTicks, 10.0F);
				this.left_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_(animationTick - partialTicks, 10.0F);
			} else {
				// The wave term enters with opposite signs, so one arm swings forward while the
				// other swings back. The whole pitch is multiplied by limbSwingAmount, so an idle
				// golem holds both arms at 0.
				this.right_arm.f_104203_ = (-0.2F + 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
				this.left_arm.f_104203_ = (-0.2F - 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
			}
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn, since the body, arms and legs are all its children.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
