/*
 * Builds a flat six-part box model, with every part at the root, and poses it each frame.
 * createBodyLayer lays out the head, body, two long arms and two legs, and the constructor fetches
 * the same names from root. m_7695_ draws all six parts. m_6973_ turns the head and swings the
 * legs from movement. m_6839_ handles both arms, using TrollEntity's attack counter when it is
 * positive and a walk swing otherwise.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.TrollEntity;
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

public class Modeltroll<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modeltroll"), "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart right_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    /**
     * Lookup names must match those in createBodyLayer; all are taken from root because nothing
     * there is nested.
     */
    public Modeltroll(ModelPart root) {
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

        // The head box spans y -10 to 0 around its offset y -7.5, so its base sits at -7.5, 1
        // below the body's top at -8.5. The small second box juts forward to z -6 and reuses
        // texture offset (0, 0).
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -7.5F, -4.0F));

        // With offset y -8.5, the 17-tall main box ends at 8.5. The second box (y 16 to 21)
        // reaches 12.5, just below the legs' tops at 12.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                        .m_171514_(0, 18).m_171488_(-9.0F, 0.0F, -2.0F, 18.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 62).m_171488_(-6.0F, 16.0F, 0.5F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -8.5F, -4.0F));

        // The arms hang from the body's side edges, both 32 long from y -4. The left box x 0..6 at
        // offset 9 covers 9..15, and the right box x -6..0 at -9 covers -15..-9.
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
                        .m_171514_(0, 45).m_171480_().m_171488_(0.0F, -4.0F, -3.5F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171555_(false), PartPose.m_171419_(9.0F, -6.0F, -0.5F));

        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
                        .m_171514_(0, 45).m_171488_(-6.0F, -4.0F, -3.5F, 6.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -6.0F, -0.5F));

        // The left arm and left leg wrap their box in the m_171480_ / m_171555_(false) pair, while
        // the right ones do not.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
                        .m_171514_(26, 45).m_171480_().m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, 0.0F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
                        .m_171514_(26, 45).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 12.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 128);
    }


    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π is the same degree-to-radian step as multiplying by π/180; 45 degrees
        // gives ≈ 0.785.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // The legs get opposite signs so they alternate, and both are 0 when limbSwingAmount is 0.
        // The arms are left to m_6839_.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // Entities that aren't a TrollEntity get no arm pose from this method, so the arms keep
        // their previous values.
        if (entity instanceof TrollEntity troll) {
            int attackAnimationTick = troll.getAttackAnimationTick();
            if (attackAnimationTick > 0) {
                // While the counter is positive both arms get the same value, so they swing
                // together. For example, tick 4 with partialTicks 0.5 uses m_14156_(3.5, 10).
                this.right_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float) attackAnimationTick - partialTicks, 10.0F);
                this.left_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float) attackAnimationTick - partialTicks, 10.0F);
            } else {
                // When walking, both arms share the -0.2 bias but take ±1.5 × the wave, so they
                // swing opposite. The bias is also multiplied by limbSwingAmount, so at rest both
                // arms are 0. With amount 0.5 and a wave value of 0.2: right is (−0.2+0.3)×0.5 =
                // 0.05 and left is (−0.2−0.3)×0.5 = −0.25.
                this.right_arm.f_104203_ = (-0.2F + 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
                this.left_arm.f_104203_ = (-0.2F - 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }
    }
}
