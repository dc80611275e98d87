/*
 * Builds a small mesh from one group part and turns it to follow the two head angles passed to
 * m_6973_. createBodyLayer puts a 2 by 10 by 2 stick and two crossed flat plates under "group".
 * The constructor fetches that part by name, and m_7695_ draws only group, so both children are
 * drawn through it.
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

public class Modeldynamite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modeldynamite"), "main");
	public final ModelPart group;
	public Modeldynamite(ModelPart root) {
		// The string must match the name used in createBodyLayer.
		this.group = root.m_171324_("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group sits at y 2 and its children are offset by 20.25 more, 22.25 in total from the
		// mesh origin.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Both children share the same pivot and the same 0.3054 tilt, so the stick and the plates
		// lean together. cube_r1 adds a 0.7854 turn, an eighth of a circle, to its two plates,
		// which already stand at right angles to each other (one flat in z, one flat in x).
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.975F, -5.25F, 0.075F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, -4).m_171488_(-0.075F, -5.25F, -2.025F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.25F, 0.0354F, 0.0F, 0.7854F, 0.3054F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.75F, -1.0354F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.25F, 0.0354F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are not used; only the two angle arguments move
	 * the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.group.f_104204_ = netHeadYaw / 57.295776F;
        // Example: netHeadYaw 90 and headPitch 0 give 90 / 57.295776 ≈ 1.5708 and 0. Each call
        // overwrites both fields rather than adding to them.
        this.group.f_104203_ = headPitch / 57.295776F;
	}
}
