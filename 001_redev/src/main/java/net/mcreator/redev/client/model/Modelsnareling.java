/*
 * Builds and animates a model whose head, legs and a reversed back box hang under the body, while
 * two long arms hang directly off the root. The constructor looks up those parts by the names
 * createBodyLayer gives them. m_6973_ turns the head and swings the legs, right arm and body from
 * limbSwing. m_6839_ sets the left arm, using an attack pose for a SnarelingEntity whose attack
 * tick is positive. Rendering draws the body and both arms, and the body draws its own children.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.SnarelingEntity;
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

public class Modelsnareling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelsnareling"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelsnareling(ModelPart root) {
		// Legs and head are fetched through body because createBodyLayer adds them as body's
		// children, and each name must match one used there. As children they inherit body's
		// rotation, so the body sway set in m_6973_ also tilts the head and legs.
		this.body = root.m_171324_("body");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
		this.head = this.body.m_171324_("head");
		// The arms are root children, so the body sway never moves them.
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body sits 12 units above the root origin, and its children's offsets are measured from
		// there; the legs at y 12 therefore start at the bottom of the 12-tall body box.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.5F, 0.0F, -4.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-5.5F, 0.0F, -4.3F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.5F));
		// cube_r1 has no field and is only drawn as part of body; its π turn about Y (3.1416F)
		// places the 9×9×4 box facing backwards at z 5.5.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.5F, -4.5F, -2.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 5.5F, 0.0F, 3.1416F, 0.0F));
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, -2.5F));
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 12.0F, -2.5F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -3.5F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each arm is a 36-tall box with a 2×5×8 box at its lower end, starting at y 30.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(0.0F, 30.0F, 1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -11.0F, 1.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 35).m_171480_().m_171488_(-2.0F, 30.0F, 1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.5F, -11.0F, 1.0F));
		// The 64 by 64 pair is the texture size that the offsets set before each box are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Three calls are enough because head, legs and cube_r1 are drawn through body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Multiplying by π/180 turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = headPitch * ((float)Math.PI / 180F);
		// The legs use the same limbSwing term with opposite signs, and right_arm takes left_leg's
		// sign; with limbSwingAmount 0 all three stay at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
		// Sways up to ±20 degrees (about 0.349 rad) at half the leg frequency, scaled by
		// limbSwingAmount.
		this.body.f_104203_ = Mth.m_14031_(limbSwing * 0.5F) * (float)Math.toRadians(20D) * limbSwingAmount;
	}

	@Override
	public void m_6839_(T trollIn, float limbSwing, float limbSwingAmount, float partialTicks) {
		// For an entity that is not a SnarelingEntity, left_arm keeps whatever rotation it last
		// had.
		if(trollIn instanceof SnarelingEntity snareling){
			int i = snareling.getAttackAnimationTick();
			if (i > 0) {
				// The angle is a -2.0F base plus 1.5 times a function of the attack tick;
				// partialTicks is subtracted so the pose changes smoothly between ticks.
				this.left_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float)i - partialTicks, 10.0F);
			} else {
				// Outside an attack the left arm uses right_arm's term with the sign flipped, so
				// the two arms swing in opposite phase.
				this.left_arm.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
			}
		}
	}
}
