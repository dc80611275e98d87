/*
 * Defines a golem model. createBodyLayer builds a part tree on a 64 by 64 texture, with body,
 * top_body and both arms under root and the legs hung directly on root. The constructor looks the
 * parts up by name, m_6973_ poses them each frame, and m_7695_ draws the tree from root. When the
 * entity is a MossyGolemEntity whose isPerformingEffect is true, top_body is raised and spun and
 * the arms held up and waved; otherwise top_body returns to its built position and the arms swing
 * with walking.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.MossyGolemEntity;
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

public class Modelmossy_golem<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelmossy_golem"), "main");

	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart top_body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelmossy_golem(ModelPart root) {
		// Each lookup starts from the field assigned just before it, so parents must be resolved
		// first, and the names must match those in createBodyLayer.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.top_body = this.body.m_171324_("top_body");
		this.left_arm = this.top_body.m_171324_("left_arm");
		this.right_arm = this.top_body.m_171324_("right_arm");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no cubes of its own and every other part hangs beneath it, which is why m_7695_
		// only needs to draw root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.0F,
				1.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition top_body = body.m_171599_("top_body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		top_body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 45)
				.m_171488_(0.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// right_arm reuses left_arm's 0,45 values but spans -5 to 0 on x with its pivot at -8,
		// mirroring left_arm across the centre.
		top_body
				.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-5.0F, -2.0F, -2.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-8.0F, 3.0F, 0.0F));

		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171480_()
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, -4.0F, 0.0F));

		root.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		if (entity instanceof MossyGolemEntity golem) {
			// === Effect: spin the top_body and wave the arms ===
			if (golem.isPerformingEffect()) {
				// === Raise and spin the top_body ===
				top_body.m_104227_(0.0F, -2.5F, 0.0F);
				// The spin grows without bound at 0.3 per tick, for example 3.0 at tick 10, so
				// top_body keeps turning while the effect lasts.
				top_body.f_104204_ = ageInTicks * 0.3F; // Gently spin

				// === Raise arms ===
				right_arm.f_104203_ = (float) Math.toRadians(-180);
				left_arm.f_104203_ = (float) Math.toRadians(-180);

				// Wave arms gently forward and back
				float waveSpeed = ageInTicks * 0.45F; // speed of waving
				float waveAmount = (float) Math.toRadians(30); // amplitude of arm swing

				// The same term is added on the right and subtracted on the left, so the arms move
				// in opposite directions around -180 degrees, by 30 degrees (about 0.5236 radians)
				// times the m_14031_ result.
				right_arm.f_104203_ += waveAmount * Mth.m_14031_(waveSpeed);
				left_arm.f_104203_ -= waveAmount * Mth.m_14031_(waveSpeed);
			} else {
				// Reset
				top_body.m_104227_(0.0F, -4.0F, 0.0F);
				// Together with the line above, this restores the -4 offset and zero f_104204_
				// that createBodyLayer gave top_body, undoing the effect branch.
				top_body.f_104204_ = 0.0F;

				// Normal arm walking
				this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + ((float) Math.PI)) * 1.0F * limbSwingAmount;
				// The right arm's argument carries an extra PI, half a cycle apart from the left;
				// at limbSwingAmount 0 both arms are 0.
				this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
				this.right_arm.f_104205_ = 0.0F;
				this.left_arm.f_104205_ = 0.0F;
			}
		}
		// These run for every entity type, while the arms and top_body are only posed for a
		// MossyGolemEntity. Legs use limbSwing unscaled with opposite signs, so they always hold
		// negated values.
		this.root.f_104205_ = Mth.m_14031_(limbSwing * 0.6662F) * 0.15F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
