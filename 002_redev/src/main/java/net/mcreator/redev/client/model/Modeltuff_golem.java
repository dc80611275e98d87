/*
 * Builds a small box model with a body, short legs and arms, two rag coverings and two empty
 * anchor parts, and poses it each frame. createBodyLayer places every part at the root except
 * cube_r1, which hangs under rag_long. The constructor fetches the nine root parts by name, and
 * m_7695_ draws them all. m_6973_ swings the legs and arms from movement. translateToHand applies
 * one of the two anchor transforms to a caller's PoseStack.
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
import net.minecraft.world.entity.HumanoidArm;

public class Modeltuff_golem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("redev", "modeltuff_golem"), "main");
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart rag;
    public final ModelPart rag_long;
    public final ModelPart item_presenting_main;
    public final ModelPart item_presenting_off;

    /**
     * Names must match createBodyLayer. cube_r1 has no field and is reached only through rag_long.
     */
    public Modeltuff_golem(ModelPart root) {
        this.body = root.m_171324_("body");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
        this.rag = root.m_171324_("rag");
        this.rag_long = root.m_171324_("rag_long");
        this.item_presenting_main = root.m_171324_("item_presenting_main");
        this.item_presenting_off = root.m_171324_("item_presenting_off");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The offset (4, 14, -4) recentres the main box: x -9..1 becomes -5..5 and z -1..9 becomes
        // -5..5. The second box covers z -3..-1, in front of the main box's front face at -1, and
        // shares texture offset (0, 0).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-9.0F, -6.5F, -1.0F, 10.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 14.0F, -4.0F));

        // The legs are 3×4×3 boxes at x ±2; they start at y 20.5 - 0.5 = 20 and reach 24.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 20.5F, 0.0F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 20.5F, 0.0F));

        // The arms sit at x ±6, just outside the body's ±5 span. The right arm's box is shifted to
        // x -2..1 and mirrored to match the left's -1..2.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 16.5F, 0.0F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171480_().m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false), PartPose.m_171419_(-6.0F, 16.5F, 0.0F));

        // rag and rag_long share the same offset and are both drawn every frame. Their 0.2
        // deformation grows the boxes past their listed sizes. rag_long runs z -12..5, reaching 7
        // further toward -z than rag's -5.
        PartDefinition rag = partdefinition.m_171599_("rag", CubeListBuilder.m_171558_()
                        .m_171514_(0, 23).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 18.5F, 0.0F));

        PartDefinition rag_long = partdefinition.m_171599_("rag_long", CubeListBuilder.m_171558_()
                        .m_171514_(0, 38).m_171488_(-5.0F, -2.5F, -12.0F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 18.5F, 0.0F));

        // cube_r1 holds two arm-sized boxes, at x -2 and x 11, placed relative to rag_long.
        // rag_long is never posed in m_6973_, so they stay where createBodyLayer put them.
        PartDefinition cube_r1 = rag_long.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(42, 11).m_171480_().m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171555_(false).m_171514_(42, 11).m_171488_(11.0F, -2.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -2.0F, 0.0F, -1.3963F, 0.0f, 0.0f));

        // Both anchor parts carry no boxes and have the identical pose, so drawing them adds no
        // geometry; they exist for their transforms.
        PartDefinition main = partdefinition.m_171599_("item_presenting_main", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 15.0F, -9.0F, 1.5708F, 0.0F, 3.1416F));

        PartDefinition off = partdefinition.m_171599_("item_presenting_off", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 15.0F, -9.0F, 1.5708F, 0.0F, 3.1416F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        // cube_r1 is not listed because it belongs to rag_long.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rag.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rag_long.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        item_presenting_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        item_presenting_off.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the presenting part's transform goes on the stack: it is root-level, like body. RIGHT
     * picks main. Any other value, LEFT or null, picks off.
     */
    public void translateToHand(HumanoidArm pSide, PoseStack pPoseStack) {
        // Because both parts share one pose in createBodyLayer, either branch applies the same
        // transform unless a part's pose is changed elsewhere.
        if (pSide == HumanoidArm.RIGHT) {
            item_presenting_main.m_104299_(pPoseStack);
        } else {
            item_presenting_off.m_104299_(pPoseStack);
        }
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // The legs use limbSwing unscaled, with opposite signs. The arms run at 0.6662 of that
        // rate, and the right arm's +π shift puts it opposite the left. For example, limbSwing 3
        // gives arm arguments ≈ 2.0 (left) and ≈ 5.14 (right). All four values are 0 when
        // limbSwingAmount is 0. The body, rags and anchors are not moved.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
