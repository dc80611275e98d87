/*
 * Builds and animates a six-part creature model with a head, body, two legs and two wings. The
 * static createBodyLayer lays out each part as boxes on a mesh. The constructor takes those parts
 * back by name from the root built from that mesh. m_6973_ writes the rotation fields of the head,
 * legs and wings from the entity's state, and m_7695_ then draws all six parts with those angles,
 * so m_6973_ must run first for a pose to show. The body keeps its built pose, since nothing
 * writes its angles.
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

public class Modelbig_beak<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by the "redev:modelbig_beak" resource location together with
     * the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelbig_beak"),
            "main");
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart right_leg;
    public final ModelPart left_wing;
    public final ModelPart right_wing;

    /**
     * Each string must match a name given to m_171599_ in createBodyLayer, because the parts are
     * looked up by name in the root built from that layer.
     */
    public Modelbig_beak(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
        this.left_wing = root.m_171324_("left_wing");
        this.right_wing = root.m_171324_("right_wing");
    }

    /**
     * Every part is added directly to the root with its own fixed offset, so each one moves on its
     * own rather than following another part. Only the head's third box is inflated, by 0.5; every
     * other box uses a deformation of 0.0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -18.0F, -16.0F, 6.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 18).m_171488_(-2.0F, -11.0F, -14.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, -17.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 14.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(-14, 28).m_171488_(-4.0F, 0.0F, 17.0F, 8.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 0).m_171488_(-1.5F, 3.5F, 0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 0).m_171488_(-3.5F, 15.5F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.5F, 4.0F));

        // Uses the same boxes and texture offsets as the left leg, with m_171480_ before each box
        // and m_171555_(false) after it, and an x offset of -3.5 instead of 3.5, so the two legs
        // sit mirrored about the centre line.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-3.0F, -1.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(90, 0).m_171480_().m_171488_(-1.5F, 3.5F, 0.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(95, 0).m_171480_().m_171488_(-3.5F, 15.5F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.5F, 8.5F, 4.0F));

        partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F));

        // Mirrors the left wing in the same way as the legs, sitting at x -7 instead of 7.
        partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(66, 14).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 64);
    }

    /**
     * Draws the six parts in field order with the same pose stack, vertex consumer, light, overlay
     * and colour, so a part left out here would not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Head rotations
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        // A headPitch of 30 degrees gives 30 * PI / 180, about 0.5236 radians. Both head angles
        // come straight from the caller on each call, with no smoothing here.
        this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);

        // Leg animation
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The left leg is multiplied by -1 and the right by +1, so the legs always get equal and
        // opposite angles. When limbSwingAmount is 0, both legs are 0.
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        // Wing flapping when in the air
        boolean isInAir = !entity.m_20096_(); // True if entity is not on the ground
        // The airborne branch writes only the f_104203_ and f_104205_ fields of the wings. Each
        // wing's f_104204_ keeps whatever the ground branch last set, which is 0.
        if (isInAir) {
            float wingFlapSpeed = 10.0F; // Speed of flapping
            float wingFlapAmount = Mth.m_14031_(ageInTicks * wingFlapSpeed) * (float) Math.toRadians(45.0);
        
            // Tilt the right wing 90 degrees on the X axis
            this.right_wing.f_104203_ = (float) Math.toRadians(90.0);
        
            // Spread the right wing on the Z axis and let it oscillate as it flaps
            this.right_wing.f_104205_ = (float) Math.toRadians(-90.0) + Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;  // Oscillate around fully open (-90 degrees)
        
            // Mirror for the left wing, with a phase offset in the oscillation
            this.left_wing.f_104203_ = (float) Math.toRadians(90.0);
            // The left wing centres on +90 degrees, mirroring the right wing's -90. Its argument
            // is offset by 3.0, so the two wings do not move in step. Both swing terms are scaled
            // by 0.6 radians, about 34 degrees.
            this.left_wing.f_104205_ = (float) Math.toRadians(90.0) + Mth.m_14031_(ageInTicks * 0.6F + 3.0f) * 0.6F;  // Oscillate around fully open (+90 degrees)
        } else {
            // Reset wings to original position when not flapping
            this.right_wing.f_104203_ = 0.0F;
            // On the ground, all three angle fields of both wings are zeroed. The wings jump back
            // to the built pose on the first call after landing instead of easing back.
            this.right_wing.f_104204_ = 0.0F;
            this.right_wing.f_104205_ = 0.0F;
        
            this.left_wing.f_104203_ = 0.0F;
            this.left_wing.f_104204_ = 0.0F;
            this.left_wing.f_104205_ = 0.0F;
        }
        
    }
}
