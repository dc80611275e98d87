/*
 * Defines a client-side model under the "redev" namespace built from six root parts on a 64 by 64
 * texture. The parts are a three-layer Head, a body with a tilted flat child, and four identical
 * 4-unit cubes placed at the body's corners. The constructor fetches the parts by the names used
 * in createBodyLayer. The render method draws all six, and m_6973_ swings the four corner cubes in
 * two differently paced pairs and turns Head toward the view angles.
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

public class Modelgreat_hunger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redev", "modelgreat_hunger"), "main");
	/**
	 * Head is capitalised here and in both string keys. The lookup matches the exact string, so
	 * the spelling has to agree in both places.
	 */
	public final ModelPart Head;
	public final ModelPart body;
	public final ModelPart ra;
	public final ModelPart rl;
	public final ModelPart la;
	public final ModelPart ll;

	public Modelgreat_hunger(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
		this.ra = root.m_171324_("ra");
		this.rl = root.m_171324_("rl");
		this.la = root.m_171324_("la");
		this.ll = root.m_171324_("ll");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three 12 by 15 layers: one spans y -9 to -4, one spans -4 to 1, and a zero-height plane
		// sits at y -2 inside the lower one. All share the pivot (0, 17, 2), the same as body.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-6.0F, -9.0F, -14.0F, 12.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-6.0F, -4.0F, -14.0F, 12.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-6.0F, -2.0F, -14.0F, 12.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 2.0F));

		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 40)
								.m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 17.0F, 2.0F));

		// cube_r1 has zero depth, making it a flat 3 by 8 piece hinged at z 8. That is the rear
		// face of the body box (-4 + 12), and the piece is turned 2.618 about x.
		body
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, -0.5F, 0.0F, 3.0F,
						8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 8.0F, 2.618F, 0.0F,
								0.0F));

		// ra and rl sit at x -4, with m_171480_ set and then cleared for each cube. la and ll use
		// the same box and offset (32, 40) at x +4 without it. The z values 1 and 9 fall inside
		// the body's z range of -2 to 10.
		partdefinition.m_171599_("ra", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("la",
				CubeListBuilder.m_171558_().m_171514_(32, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 1.0F));

		partdefinition.m_171599_("ll",
				CubeListBuilder.m_171558_().m_171514_(32, 40)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 20.0F, 9.0F));
		// The 64 by 64 size must match the texture that the offsets above, such as (0, 40) and
		// (44, 48), were laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts with the caller's light, overlay and colour. cube_r1 is drawn
	 * through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * All four corner rotations scale with limbSwingAmount, so they are all 0 when it is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// ll and rl use limbSwing at rate 1.0 with opposite signs, so they always stay equal and
		// opposite.
		this.ll.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		// A netHeadYaw of 45 divided by 57.295776 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;

		// la and ra run at rate 0.6662 rather than 1.0, so this pair drifts in and out of step
		// with ll and rl as limbSwing grows.
		this.la.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F)) * limbSwingAmount;
		this.rl.f_104203_ = Mth.m_14089_((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		// Adding 3.1415927 gives ra an input π away from la's at every limbSwing.
		this.ra.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
	}
}
