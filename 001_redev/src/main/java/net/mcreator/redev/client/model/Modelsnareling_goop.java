/*
 * Defines a single 7×7×7 cube held under an empty pivot group, and turns the whole group with the
 * entity's head yaw and pitch each frame. createBodyLayer builds the mesh, the constructor keeps
 * only the group, and rendering draws the group together with its cube.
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

public class Modelsnareling_goop<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelsnareling_goop"), "main");
    public final ModelPart group;

    public Modelsnareling_goop(ModelPart root) {
        // cube_r1 is not fetched; it is drawn and rotated only as a child of group.
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // group holds no boxes of its own and acts as the pivot, shifted 2 units along x and
        // turned π/2 about Z (1.5708F).
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // The cube's own turns of π/2 about Y and -π/2 about Z combine with group's Z turn.
        group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

        // 32 by 16 is the texture size the cube's offset refers to.
        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians, so a headPitch of 45 gives about 0.785;
        // the Z turn from createBodyLayer is left untouched.
        this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.group.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
