/*
 * Builds a jointed box model and poses it each frame. The legs, the head and a back piece hang
 * from the body, while the two long arms sit at the root. createBodyLayer describes the part tree,
 * and the constructor pulls the same parts back out by name. m_7695_ draws the body plus both
 * arms. m_6973_ drives the head, legs, right arm and body sway from movement, and m_6839_ drives
 * the left arm from a SnarelingEntity's attack counter.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.SnarelingEntity;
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

public class Modelsnareling<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelsnareling"), "main");
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart head;
    public final ModelPart left_arm;
    public final ModelPart right_arm;

    /**
     * Each lookup name must match a name passed to m_171599_ in createBodyLayer, and come from the
     * same parent: the legs and head are read from body and the arms from root, because that is
     * where createBodyLayer attaches them.
     */
    public Modelsnareling(ModelPart root) {
        this.body = root.m_171324_("body");
        this.left_leg = this.body.m_171324_("left_leg");
        this.right_leg = this.body.m_171324_("right_leg");
        this.head = this.body.m_171324_("head");
        this.left_arm = root.m_171324_("left_arm");
        this.right_arm = root.m_171324_("right_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The body's second box repeats the first's width and height but has zero depth at z -4.3,
        // which is 0.2 inside the front face at -4.5. It draws from its own texture offset (0,
        // 48).
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 15).m_171488_(-5.5F, 0.0F, -4.5F, 11.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 48).m_171488_(-5.5F, 0.0F, -4.3F, 11.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -12.0F, 0.5F));

        // cube_r1 has no field; it exists only as part of body's subtree.
        PartDefinition cube_r1 = body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(32, 0).m_171488_(-4.5F, -4.5F, -2.0F, 9.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 4.5F, 5.5F, 0.0F, 3.1416F, 0.0F));

        PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_()
                .m_171514_(46, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.5F, 12.0F, -2.5F));

        // The right leg matches the left in size and texture offset, with x offset -2.5 instead of
        // 2.5.
        PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_()
                .m_171514_(46, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-2.5F, 12.0F, -2.5F));

        PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -3.5F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Each arm is a 36-long rod starting at y -1, plus an 8-deep block at its lower end (y 30
        // to 35, z 1 to 9).
        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
                .m_171514_(38, 13).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 35).m_171488_(0.0F, 30.0F, 1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.5F, -11.0F, 1.0F));

        // The right arm reflects the left arm's boxes in x (-2..0 instead of 0..2) and uses offset
        // -5.5 instead of 5.5.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_()
                .m_171514_(38, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 36.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(0, 35).m_171480_().m_171488_(-2.0F, 30.0F, 1.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-5.5F, -11.0F, 1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The legs, head and cube_r1 are children of body, so only body and the two root-level
        // arms are passed here.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians: a netHeadYaw of 90 gives 90 × π/180 ≈ 1.571.
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);

        // Opposite signs on the two legs make them move in counter-phase; with limbSwingAmount 0
        // both are 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;

        // The right arm takes the left leg's sign. left_arm is not set in this method, so the
        // value m_6839_ wrote stays.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing) * 1.0F * limbSwingAmount;

        // Body sway runs at half the limbSwing rate and is scaled by toRadians(20) ≈ 0.349 and by
        // limbSwingAmount, so it vanishes at rest.
        this.body.f_104203_ = Mth.m_14031_(limbSwing * 0.5F) * (float) Math.toRadians(20) * limbSwingAmount;
    }

    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
        // For any entity that isn't a SnarelingEntity, this method changes nothing and leaves
        // left_arm as it was.
        if (entity instanceof SnarelingEntity snareling) {
            int attackAnimationTick = snareling.getAttackAnimationTick();
            if (attackAnimationTick > 0) {
                // During an attack the walk value is ignored. For example, tick 7 with
                // partialTicks 0.25 gives -2.0 + 1.5 × m_14156_(6.75, 10).
                this.left_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float) attackAnimationTick - partialTicks, 10.0F);
            } else {
                // Once the counter is 0 or negative, the left arm walks with the same sign as the
                // right leg, opposite the right arm.
                this.left_arm.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
            }
        }
    }
}
