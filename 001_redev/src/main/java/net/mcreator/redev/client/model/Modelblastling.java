/*
 * Builds and animates a six-part humanoid model with a layered head, a wide body, two long arms
 * and two thin legs. createBodyLayer lays out the boxes, and the constructor takes the parts back
 * by name. m_7695_ draws all six parts. m_6973_ sets their angles first: a BlastlingEntity that
 * reports a target raises both arms forward and waves them, while any other case swings the arms
 * with its walk. The legs follow the walk in every case.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.BlastlingEntity;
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

public class Modelblastling<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelblastling"),
            "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    public Modelblastling(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The second box repeats the first box's bounds but is inflated by 0.5 and uses texture
        // offset 32,0, so it wraps the first box like a shell.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

        // Both flat boxes (depth 0) are added under head rather than the root, so they follow the
        // head's rotation. cube_r1 is tilted -0.5236 (about -30 degrees). cube_r2 is mirrored,
        // with its box at z -0.5 instead of 0.5, and tilted -1.0472 (about -60 degrees).
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-4.0F, -5.5F, 0.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.25F, 2.5F, -0.5236F, 0.0F, 0.0F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171480_().m_171488_(-4.0F, -5.5F, -0.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.25F, 2.5F, -1.0472F, 0.0F, 0.0F));

        // The body shares the head's offset of 0, -13, -1.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, -1.0F, -3.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

        // The arms are not exact mirrors of each other. The left arm's outer box starts at y 3.5
        // and is 25 tall, while the right arm's starts at 5.5 and is 23 tall. Both end at y 28.5.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171480_().m_171488_(-0.5F, 3.5F, -3.5F, 7.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 38).m_171480_().m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(9.0F, -9.0F, 1.0F));

        partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-6.5F, 5.5F, -3.5F, 7.0F, 23.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -9.0F, 1.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 1.0F));

        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 38).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, -2.0F, 1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the six parts in field order with the same caller-supplied arguments. head's two
        // child boxes are drawn along with it.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head rotation
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
    
        // Arm animation based on state
        if (entity instanceof BlastlingEntity blast && blast.getHasTarget()) {
            // Arms raised forward horizontally
            this.left_arm.f_104203_ = -((float) Math.PI / 2F);
            this.right_arm.f_104203_ = -((float) Math.PI / 2F);          
    
            // Slight waving animation
            float waveAmount = (float) Math.toRadians(20.0);
            float waveSpeed = 0.5F;
    
            // Wave the arms in opposite directions on the X axis
            this.left_arm.f_104203_ += waveAmount * Mth.m_14031_(ageInTicks * waveSpeed);
            // The same wave term is added to the left arm and subtracted from the right, so the
            // arms swing in opposite directions around -90 degrees. If the term is 1, the left arm
            // ends at -70 degrees and the right at -110.
            this.right_arm.f_104203_ -= waveAmount * Mth.m_14031_(ageInTicks * waveSpeed);          

        } else {
            // Default walking swing
            this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
            // The right arm's argument is shifted by PI. Both arm arguments scale limbSwing by
            // 0.6662, while the legs below use limbSwing unscaled, so arms and legs run at
            // different rates. When limbSwingAmount is 0, both arms rest at 0.
            this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    
        // Leg animation
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        // The legs ignore the target state and always take equal and opposite angles from
        // limbSwing. An entity with a target therefore still moves its legs as it walks while its
        // arms stay raised.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
    }
    
}
