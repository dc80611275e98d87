/*
 * Defines a seven-part alligator mesh on a 128 by 128 texture and animates it from movement and
 * look angles. createBodyLayer builds the head, body, four legs and tail as direct children of the
 * root, and the constructor fetches them by the same names. Because none of the parts is nested,
 * each one must be rendered separately. m_6973_ sets the head from the look yaw and pitch and
 * swings the legs and tail from the limb swing on every call.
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

public class Modelalligator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelalligator"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart RL;
	public final ModelPart Tail;
	/**
	 * Each string must match a name given in createBodyLayer, or the part cannot be found.
	 */
	public Modelalligator(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.LA = root.m_171324_("LA");
		this.LL = root.m_171324_("LL");
		this.RA = root.m_171324_("RA");
		this.RL = root.m_171324_("RL");
		this.Tail = root.m_171324_("Tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pivot (0, 18, -8), so the head turns about the point where the
		// body starts. The head cubes reach toward negative z to form the snout.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -0.25F, -14.25F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.75F, -6.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -1.75F, -13.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-4.0F, 0.5F, -14.25F, 8.0F, 3.0F, 14.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		// From that pivot the body box runs z 0 to 18, that is -8 to 10, which is exactly where
		// the tail pivot at z 10 begins. The two zero-width cubes at x ±1.75 sit above the body
		// top (-6.25 against -5.25) as flat planes along the back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -5.25F, 0.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(53, -5).m_171488_(-1.75F, -6.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(53, -5).m_171488_(1.75F, -6.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.0F));

		partdefinition.m_171599_("LA", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, 9.0F));

		// The right limbs match the left ones across x: the pivots go from 5 to -5, and the flat
		// foot spans -3 to 2 instead of -2 to 3.
		partdefinition.m_171599_("RA", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-3.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 0).m_171480_().m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171480_().m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 0).m_171480_().m_171488_(-3.0F, 3.75F, -4.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 20.0F, 9.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(53, -5).m_171488_(0.0F, -4.25F, 0.0F, 0.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 17).m_171488_(-3.0F, -3.25F, 0.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 10.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven parts are root children, so a part added in createBodyLayer is not drawn
		// unless it also gets a line here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is degrees per radian, so these lines turn the incoming degree angles into
		// radians.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
    	this.head.f_104203_ = headPitch / 57.295776F;
		// LL and RL share the argument limbSwing times 1.0, but LL is negated. LL's value is
		// therefore always minus RL's, and the back legs swing opposite each other.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		float swingScale = 1.0F;
		// Tail yaw uses the same expression as RA's pitch, so both always get equal values. The
		// added π puts them half a 2π period away from LA, which uses the same 0.6662 rate.
		// swingScale multiplies only Tail, RL and RA.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * swingScale * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * swingScale * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * swingScale * limbSwingAmount;
	}
}
