/*
 * Builds a golem-shaped mesh and animates it from the walk values and the attack timer of a
 * StoneGolemEntity. createBodyLayer builds a tree under an empty "root" part, and the constructor
 * fetches those same names back, so a renamed part must be changed in both places. m_7695_ applies
 * root's own transform and then draws the five limbs one by one. m_6973_ and m_6839_ both write
 * the arm fields. m_6839_ writes them for every StoneGolemEntity, but m_6973_ writes them only
 * when the attack tick is zero or less, so outside an attack the arm pose comes from whichever of
 * the two runs later. For any other entity, neither method changes a part.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.StoneGolemEntity;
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

public class Modelcobblestone_golem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("redev", "modelcobblestone_golem"), "main");

	/**
	 * Empty part at the top of the tree; the five limbs below are its children, and m_6973_ writes
	 * its f_104205_ so the whole body sways with the walk.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelcobblestone_golem(ModelPart root) {

		// The limbs are looked up on this.root, not on the passed part, because createBodyLayer
		// adds them under "root"; the strings must match exactly.
		this.root = root.m_171324_("root");

		body = this.root.m_171324_("body");
		left_arm = this.root.m_171324_("left_arm");
		right_arm = this.root.m_171324_("right_arm");
		left_leg = this.root.m_171324_("left_leg");
		right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no cubes and sits at y 24, and every limb's offset is measured from it.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The large 16-unit cube and the small 3 by 4 by 2 piece read different texture offsets
		// (0,0 and 48,0).
		root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -10.0F, -3.5F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-1.5F, 0.0F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -4.5F));

		root.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, 0.0F));

		// Same cube and texture offset as right_leg, moved to x 4, with m_171480_ before the cube
		// and m_171555_(false) after it, so both legs share one texture area.
		root.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 20.0F, 0.0F));

		// A 5 by 12 by 8 block, plus two plates near its lower end at y 9 and y 10; a zero size on
		// one axis leaves a flat face.
		PartDefinition left_arm = root.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -2.0F, -4.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(8, 32)
						.m_171488_(0.0F, 9.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(13, 32)
						.m_171488_(2.0F, 10.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 14.0F, 0.0F));

		// cube_r1 is a child of left_arm at (1, 9, 0) with a roll of 1.5708, a quarter turn in
		// radians, so its flat plate stands upright and follows the arm.
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.0F, -1.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Mirror of left_arm: each x range is negated (0 to 5 becomes -5 to 0), the pose sits at x
		// -8 instead of 8, and cube_r2 below uses the opposite roll.
		PartDefinition right_arm = root.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-5.0F, -2.0F, -4.0F, 5.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(8, 32).m_171480_().m_171488_(-2.0F, 9.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(13, 32).m_171480_().m_171488_(-5.0F, 10.0F, -4.0F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, 14.0F, 0.0F));

		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171480_().m_171488_(-1.0F, -1.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The push here and the pop at the end keep root's transform and the extra shift out of
		// whatever the caller draws next.
		poseStack.m_85836_();
		root.m_104299_(poseStack);
		// The parts are drawn one by one at their poses from the model's origin, so root's 24 down
		// is taken back and only its sway applies.
		poseStack.m_252880_(0.0F, -1.5F, 0.0F);
		// Root has no cubes, so its children are drawn only through these five calls; a limb added
		// in createBodyLayer but left out here would never appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		  // Only a StoneGolemEntity is animated; any other entity keeps every part at its last
		  // values.
		  if (entity instanceof StoneGolemEntity golem) {
            // The left leg gets exactly the negative of the right leg's value, so the legs swing
            // opposite each other; with limbSwingAmount 0, both are 0.
            right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
            left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
            // While the attack tick is above zero, this method leaves the arms alone, so the
            // attack swing set in m_6839_ is not overwritten here.
            if (golem.getAttackAnimationTick() <= 0) {
            // Adding 3.1415927 to the argument puts the right arm half a cycle away from the left
            // arm, which runs at the same 0.6662 rate.
            right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
            }
            // The sway scales with limbSwingAmount and 0.15, so a golem standing still gets an
            // f_104205_ of 0.
            root.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
        }
		
	}

    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
          if (entity instanceof StoneGolemEntity golem) {
            int attackAnimationTick = golem.getAttackAnimationTick();
            // Progress climbs in tenths, from 0 at tick 10 to 1 at tick 0, and partialTicks
            // smooths between ticks: tick 5 with partialTicks 0.5 gives 1 - 4.5/10 = 0.55. A tick
            // above 10 gives a negative progress.
            if (attackAnimationTick > 0) {
                // Swing both arms down over the attack animation
                float attackProgress = 1.0F - ((float)attackAnimationTick - partialTicks) / 10.0F;
                // Both arms get the same value, -2.0 plus 1.5 times the m_14156_ result, so they
                // move together.
                right_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_(attackProgress, 1.0F);
                left_arm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_(attackProgress, 1.0F);
              } else {
                // Outside an attack, the arms use -0.2 plus and minus the same term, and
                // limbSwingAmount scales the whole sum, so a still golem gets 0 on both arms.
                right_arm.f_104203_ = (-0.2F + 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
                left_arm.f_104203_ = (-0.2F - 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
            }
        }

    }

}
