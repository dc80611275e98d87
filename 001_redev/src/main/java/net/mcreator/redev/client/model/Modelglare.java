/*
 * Builds and animates a floating cube-shaped mob model. createBodyLayer defines a body part with
 * two children, leaves and vines. The constructor fetches body and vines under those same names,
 * so the strings in both places must stay in step. Rendering draws only body, which carries its
 * children along. The animation method rewrites body's height and the vines' rotation from
 * ageInTicks on each frame, so the vines ride along with the bob.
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
 * The glare: a mossy cube body with hanging leaves and vines underneath. It floats, so the
 * body bobs and the vines sway.
 */
public class Modelglare<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelglare"), "main");
	public final ModelPart body;
	public final ModelPart vines;

	public Modelglare(ModelPart root) {
		this.body = root.m_171324_("body");
		// vines is looked up under body, not under root, because createBodyLayer attaches it to
		// body.
		this.vines = this.body.m_171324_("vines");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes span 14 units centred on a pivot at height 16. The second is inflated by 0.5
		// to form an outer shell, and its texture starts at v 28, just below the first box's
		// 28-row unwrap (14 deep plus 14 tall).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-7.0F, -7.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Leaves and vines both pivot 7 units below the body pivot, which is the bottom face of
		// the 14-unit cube (half of 14), so they hang from its underside. Their boxes have zero
		// depth, which makes them flat sheets.
		body.m_171599_("leaves", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-7.0F, 0.0F, 7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		body.m_171599_("vines", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, 0.0F, -5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(42, 6).m_171488_(-5.0F, 0.0F, 5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The 16.0 in the height formula must match the body pivot height in createBodyLayer. The
	 * formula replaces the built offset on every frame, so changing only one of the two shifts the
	 * resting height.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head turning is not used: the whole cube is the face, and the renderer turns it.
		this.body.f_104201_ = 16.0F + Mth.m_14031_(ageInTicks * 0.1F) * 1.0F;
		// The bob and the sway both scale ageInTicks by 0.1, so they keep a fixed phase to each
		// other. The 0.15 factor caps how far the vines tilt, in radians.
		this.vines.f_104203_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.15F;
	}
}
