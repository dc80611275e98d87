/*
 * Builds and animates a small golem model whose arms, legs, two cloth layers and two empty item
 * anchors all sit directly on the root. m_6973_ picks one of two poses. If the entity is a
 * LivingEntity and either m_21205_() or m_21206_() fails its m_41619_() check, both arms are fixed
 * at -π/2 and the long cloth replaces the short one; otherwise the arms swing with walking. The
 * legs swing from limbSwing in both poses. translateToHand moves a PoseStack to one of the
 * anchors, and rendering draws all nine parts, though the anchors hold no boxes.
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
import net.minecraft.world.entity.LivingEntity;

public class Modeltuff_golem<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modeltuff_golem"), "main");
    public final ModelPart body;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart rag;
    public final ModelPart rag_long;
    public final ModelPart item_presenting_main;
    public final ModelPart item_presenting_off;

    public Modeltuff_golem(ModelPart root) {
        // Each name must match a root child from createBodyLayer; there is no nesting, so no part
        // inherits another's rotation.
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
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition root = meshDefinition.m_171576_();

        // The body's second box is a 2×4×2 piece jutting to z -7 in front of the 10-deep main box,
        // and it shares texture offset 0,0.
        root.m_171599_("body", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // The body spans y 4 to 20 around its pivot at 12, and the legs run from y 20 to 24,
        // directly below it.
        root.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 20.5F, 0.0F));

        root.m_171599_("left_leg", CubeListBuilder.m_171558_()
                        .m_171514_(30, 0).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 20.5F, 0.0F));

        root.m_171599_("left_arm", CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171488_(-1.0F, -4.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 16.5F, 0.0F));

        root.m_171599_("right_arm", CubeListBuilder.m_171558_()
                        .m_171514_(42, 0).m_171480_().m_171488_(-2.0F, -4.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-6.0F, 16.5F, 0.0F));

        // rag and rag_long share one pivot and are both inflated by 0.2, so they sit just outside
        // the body. rag covers z -5 to 5, while rag_long reaches from -15 to 5, 10 units further
        // forward.
        root.m_171599_("rag", CubeListBuilder.m_171558_()
                        .m_171514_(0, 26).m_171488_(-5.0F, -2.5F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 15.5F, 0.0F));

        root.m_171599_("rag_long", CubeListBuilder.m_171558_()
                        .m_171514_(0, 44).m_171488_(-5.0F, -2.5F, -15.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.2F)),
                PartPose.m_171419_(0.0F, 15.5F, 0.0F));

        // The anchors hold no boxes, so rendering them draws nothing. Both start from the same
        // pose at z -9 in front of the body, turned π/2 about X and π about Z.
        root.m_171599_("item_presenting_main", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -9.0F, 1.5708F, 0.0F, 3.1416F));
        root.m_171599_("item_presenting_off", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, -9.0F, 1.5708F, 0.0F, 3.1416F));
        return LayerDefinition.m_171565_(meshDefinition, 64, 128);
    }

    /**
     * Applies the chosen anchor's transform, which already stands in root space. HumanoidArm.RIGHT
     * uses the main anchor and any other arm uses the off anchor.
     */
    public void translateToHand(HumanoidArm arm, PoseStack poseStack) {
        if(arm == HumanoidArm.RIGHT){
            this.item_presenting_main.m_104299_(poseStack);
        } else {
            this.item_presenting_off.m_104299_(poseStack);
        }
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // doAlt stays false for an entity that is not a LivingEntity, so such an entity always
        // takes the walking branch.
        boolean doAlt = false;
        if(entity instanceof LivingEntity living){
            if(!living.m_21205_().m_41619_() || !living.m_21206_().m_41619_()){
                doAlt = true;
            }
        }
        if(doAlt){
            // -1.5707963267948966F is -π/2, a quarter turn about X, held fixed whatever limbSwing
            // is.
            this.right_arm.f_104203_ = -1.5707963267948966F;
            this.left_arm.f_104203_ = -1.5707963267948966F;

            // The leg lines are the same in both branches: opposite signs give opposite phase, and
            // a limbSwingAmount of 0 leaves both legs at 0.
            this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // Both branches set the flags on rag and rag_long opposite ways, so exactly one cloth
            // is drawn even though render draws both parts.
            this.rag.f_104207_ = false;
            this.rag_long.f_104207_ = true;
        } else {
            this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms take limbSwing at 0.6662 of the legs' rate, and the right arm's input is
            // offset by π against the left's.
            this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

            this.rag.f_104207_ = true;
            this.rag_long.f_104207_ = false;
        }
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing order does not decide which cloth shows; the rag flags set in m_6973_ do.
        this.body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rag.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rag_long.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.item_presenting_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        this.item_presenting_off.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
