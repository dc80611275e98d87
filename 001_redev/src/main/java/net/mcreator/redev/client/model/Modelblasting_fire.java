/*
 * Builds and aims a one-box model. Its only root part, group, has no boxes of its own and holds a
 * single rotated child box. m_7695_ draws group, and the child is drawn with it. m_6973_ turns the
 * whole group each call from the caller's yaw and pitch.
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

public class Modelblasting_fire<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelblasting_fire"),
            "main");
    public final ModelPart group;

    public Modelblasting_fire(ModelPart root) {
        this.group = root.m_171324_("group");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // group sits 2 units along x with 1.5708 (90 degrees) as its last rotation value. The
        // child cube_r1 adds its own 90-degree turn in its middle rotation value plus a further
        // offset, so the box's final placement combines both poses.
        PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -8.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 0.5F, 0.0F, 1.5708F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 48, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing group alone is enough, since cube_r1 was added under group rather than under the
        // root.
        group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Yaw (horizontal rotation) from degrees to radians
        this.group.f_104204_ = netHeadYaw / (180F / (float) Math.PI);

        // Pitch (vertical rotation) from degrees to radians
        this.group.f_104203_ = headPitch / (180F / (float) Math.PI);

    }
}
