/*
 * Builds and animates a small floating flame model on a 32 by 32 texture. The core holds a solid
 * inner cube and a slightly inflated shell, and the flame tip is its child. Drawing the core
 * therefore draws everything, and the core's motion carries the tip. m_6973_ drives all motion
 * from ageInTicks alone.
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
 * A wisp: a small glowing core inside a flame shell, with a flickering tip.
 */
public class Modelwisp<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelwisp"), "main");
	public final ModelPart core;
	public final ModelPart flame;

	public Modelwisp(ModelPart root) {
		this.core = root.m_171324_("core");
		this.flame = this.core.m_171324_("flame");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The inner cube spans -2 to 2. The shell spans -3 to 3 plus 0.2 inflation, so it encloses
		// the inner cube.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The tip stands on the shell's top face at y -3 and rises 4 units more.
		core.m_171599_("flame", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The core's y is rewritten from a base of 18, the same as its pivot in createBodyLayer, so it
	 * bobs between 17 and 19 once every 2π/0.15, about 42 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The core turns slowly and bobs; the flame tip flickers by rolling back and forth.
		this.core.f_104201_ = 18.0F + Mth.m_14031_(ageInTicks * 0.15F) * 1.0F;
		// Yaw grows with age and is never wrapped; one full turn takes 2π/0.05, about 126 ticks.
		this.core.f_104204_ = ageInTicks * 0.05F;
		// The tip's roll stays within ±0.15 rad, with a period of about 15.7 ticks, layered on the
		// spin and bob it inherits.
		this.flame.f_104205_ = Mth.m_14089_(ageInTicks * 0.4F) * 0.15F;
	}
}
