/*
 * Builds a two-part model, a flat base with a cube sac resting on it, on a 64 by 32 texture, and
 * moves only the sac. The constructor picks both parts out of the baked root by name. Each frame,
 * m_6973_ rewrites the sac's vertical pivot from ageInTicks, and m_7695_ draws the base and then
 * the sac.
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
 * A festering cyst: a swollen sac on a fleshy base that pulses with ageInTicks.
 */
public class Modelfestering_cyst<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelfestering_cyst"), "main");
	public final ModelPart base;
	public final ModelPart sac;

	/**
	 * Both names must match the parts added in createBodyLayer.
	 */
	public Modelfestering_cyst(ModelPart root) {
		this.base = root.m_171324_("base");
		this.sac = root.m_171324_("sac");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base runs from y 21 to 24. Its texture area is 48 columns wide and 12 + 3 = 15 rows
		// tall, so the sac's area starts at v 15.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The sac's pivot at y 21 is the top of the base, and its 8-unit cube rises from there to
		// y 13. Its 16 rows of texture end at v 31, inside the 32-row sheet.
		partdefinition.m_171599_("sac", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sac.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The pivot is set outright, not added to, so the 21.0 used here must match the sac pivot
	 * given in createBodyLayer. One cycle lasts 2π / 0.2, about 31.4 ticks. Near ageInTicks 7.85
	 * the sine is 1 and the pivot is at 20.5, lifting the sac; near 23.6 it reaches 21.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sac rises and sinks by half a unit, which reads as a pulse.
		this.sac.f_104201_ = 21.0F - Mth.m_14031_(ageInTicks * 0.2F) * 0.5F;
	}
}
