/*
 * Models the pigmadillo curled into its shell. createBodyLayer builds one top-level part, shell,
 * with three rotated child groups, and the constructor fetches shell by that name. m_6973_ spins
 * it while a PygmadilloEntity is in attack state 2 and resets it otherwise. Drawing goes through
 * shell alone, which carries every box in the layer.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.PygmadilloEntity;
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

public class Modelpigmadillo_rolling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelpigmadillo_rolling"), "main");
	public final ModelPart shell;
	public Modelpigmadillo_rolling(ModelPart root) {
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// shell sits at (8, 5, 0). Its own boxes and its children cube_r1 to cube_r3 move with it,
		// so spinning shell turns the whole ball.
		PartDefinition shell = partdefinition.m_171599_("shell", CubeListBuilder.m_171558_()
		.m_171514_(50, 16).m_171488_(-11.0F, -20.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -12.0F, -16.0F, 18.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(-15.0F, -9.5F, -9.0F, 14.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(-18.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171480_().m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 5.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share the offset (-8, 19, 0) and differ in their first
		// angle: 3.1416 (a half turn) or -1.5708 and 1.5708 (quarter turns either way).
		shell.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(50, 16).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 7.0F, -16.0F, 18.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		shell.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(50, 16).m_171488_(-3.0F, -20.0F, -22.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-11.0F, -12.5F, -35.0F, 22.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		shell.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(0, 31).m_171488_(-11.0F, -12.0F, 3.0F, 22.0F, 24.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 16).m_171488_(-3.0F, -20.0F, 16.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 19.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only state 2 drives the spin; any other state or entity type resets the angle.
		if (entity instanceof PygmadilloEntity pygmadillo && pygmadillo.getAttackState() == 2) {
			// The angle grows with ageInTicks and is never wrapped: at ageInTicks 100 it is 25
			// rad, just under four full turns (25 / 6.283 ≈ 3.98).
			this.shell.f_104203_ = ageInTicks * 0.25f; // Change this value to control the speed of the spin
		} else {
			// Writing 0 is needed because this field is set nowhere else; without the reset the
			// part would keep its last angle and stay frozen mid-spin.
			this.shell.f_104203_ = 0; // Stops rotation when not rolling
		}
	}
}
