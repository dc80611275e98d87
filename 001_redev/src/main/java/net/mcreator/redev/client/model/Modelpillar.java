/*
 * Builds and draws a fixed three-level column. The base is at the bottom, the capital at the top,
 * and the shaft between them carries a face child. The pieces fit end to end only because each
 * pivot y matches the edge of the piece below it, so changing one height means shifting the
 * others. m_6973_ is empty, so whatever the entity does, the model keeps its built pose.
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

/**
 * A living stone pillar: base, shaft and capital stacked on one pivot, with a face on the
 * shaft. It does not walk, so nothing is posed.
 */
public class Modelpillar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelpillar"), "main");
	public final ModelPart base;
	public final ModelPart shaft;
	public final ModelPart capital;

	/**
	 * The face has no field. It sits under shaft and is drawn through it.
	 */
	public Modelpillar(ModelPart root) {
		this.base = root.m_171324_("base");
		this.shaft = root.m_171324_("shaft");
		this.capital = root.m_171324_("capital");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base cube runs 4 units up from its pivot at y 24, covering y 20..24.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot y 20 is the base's top. The cube reaches 36 up from there, so the shaft covers y
		// -16..20.
		PartDefinition shaft = partdefinition.m_171599_("shaft", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 36.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The offset is relative to the shaft pivot, putting the face at y -10 and z -4, the
		// shaft's front surface. Its cube runs from z -0.5 to 0.5, so it straddles that surface.
		shaft.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -4.0F));

		// Pivot y -16 is the shaft's top, so the capital covers y -20..-16. It repeats the base's
		// texture offset (0, 0) and shape, so base and capital share one texture region.
		partdefinition.m_171599_("capital", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are called. The face comes along with the shaft.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shaft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		capital.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
