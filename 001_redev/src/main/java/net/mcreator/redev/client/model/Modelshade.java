/*
 * Defines the shape and walking motion of an upright model with two legs and two arms, registered
 * as redev:modelshade. createBodyLayer builds six named root parts and one rotated child box on
 * the head, and the constructor fetches the six roots by the same names. The animation method
 * turns the head and swings the legs and arms from the walk inputs. The render method then draws
 * each root part.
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
public class Modelshade<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that this model's layer definition is registered and looked up under: namespace redev,
	 * path modelshade, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelshade"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * These capitalised names must match the part names used in createBodyLayer exactly.
	 */
	public Modelshade(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head share the pivot (0, 1, 0). The body box hangs down from it (y 0 to 14) and
		// the head box rises above it (y -13 to 0), so the head turns about that neck point.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Each leg pivots at its top, y = 15, and reaches 9 units down to y = 24.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 15.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 15.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// This box is a child of Head and is turned 1.5708 rad (90 degrees) about x, so it follows
		// every head rotation.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.0F, -14.0F, -4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 1.5708F, 0.0F, 0.0F));

		// The arms pivot at y = 5.5 on the body's sides (x = ±6). Each arm box extends outward
		// from its pivot, so it swings from the shoulder.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -3.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 5.5F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-5.0F, -3.5F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 5.5F, 0.0F));

		// The texture offsets above refer to a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The legs use cos(limbSwing) with opposite signs. The arms use the slower factor 0.6662, and
	 * the right arm's phase is shifted by π; since cos(x + π) = -cos(x), the right arm is always
	 * the left arm's negative. With limbSwing 0 and limbSwingAmount 1 you get LeftLeg -1, RightLeg
	 * +1, LeftArm +1 and RightArm -1 rad. Because the legs and arms run at different rates, that
	 * pairing drifts as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) -1 * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Converts degrees to radians: headPitch 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1.0) * (float) 1 * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
