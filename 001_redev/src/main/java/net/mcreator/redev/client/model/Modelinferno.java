/*
 * Builds and animates a blaze-like boss model: a head, a body rod and four shield pivots, each
 * carrying one tilted stick 9.5 units from the centre. createBodyLayer defines the part tree and a
 * 64x128 texture layout, and the constructor looks up the same part names from the baked root.
 * Every frame, m_6973_ turns the head to the look direction, and for a WildfireEntity it reads
 * health, the shockwave charge flag and the invulnerable flag. From these it sets the shields'
 * bob, spin and stick tilt. m_7695_ draws the six root parts, and each shield draws its stick as a
 * child.
 */
package net.mcreator.redev.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.entity.WildfireEntity;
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

public class Modelinferno<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("redev", "modelinferno"), "main");
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * Each shield is an empty pivot, so turning it about Y carries its stick around the body in a
	 * circle.
	 */
	public final ModelPart shield_N;
	public final ModelPart shield_E;
	public final ModelPart shield_S;
	public final ModelPart shield_W;

	/**
	 * The names must match those given in createBodyLayer exactly, or the lookup finds no part.
	 */
	public Modelinferno(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.shield_N = root.m_171324_("shield_N");
		this.shield_E = root.m_171324_("shield_E");
		this.shield_S = root.m_171324_("shield_S");
		this.shield_W = root.m_171324_("shield_W");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second box covers the same footprint, three units taller and inflated by 0.3, as an
		// outer layer textured from u=32.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The ±1 horizontal offsets here hold only until the animation runs, because m_6973_ sets
		// every shield's position to (0, y, 0).
		PartDefinition shield_N = partdefinition.m_171599_("shield_N", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, -1.0F));
		// The stick sits 9.5 units toward -Z and is tilted by -0.2618 rad (about 15 degrees). Its
		// texture strip starts at v=19, and the others start 18 rows apart (2 deep plus 16 tall).
		shield_N.m_171599_("stick12_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.5F, -8.0F, -1.0F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -9.5F, -0.2618F, 0.0F, 0.0F));
		PartDefinition shield_E = partdefinition.m_171599_("shield_E", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 5.5F, 0.0F));
		// The same stick is turned 90 degrees about Y and pushed toward -X, so the four sticks
		// face out on four sides.
		shield_E.m_171599_("stick12_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-5.5F, -8.0F, -1.0F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 0.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));
		PartDefinition shield_S = partdefinition.m_171599_("shield_S", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.5F, 1.0F));
		shield_S.m_171599_("stick12_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-5.5F, -8.0F, -1.0F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 9.5F, -0.2618F, 3.1416F, 0.0F));
		PartDefinition shield_W = partdefinition.m_171599_("shield_W", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 5.5F, 0.0F));
		shield_W.m_171599_("stick12_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(-5.5F, -8.0F, -1.0F, 11.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 0.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the incoming angles from degrees to radians; for example, 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Other entity types get only head motion, so the shields keep whatever pose the parts
		// last held.
		if(entity instanceof WildfireEntity wildfireEntity) {
		    boolean isChargingDown = wildfireEntity.isShockwaveChargeDown();
		    boolean isInvulnerable = wildfireEntity.isInvulnerableState();

		    // Divisors for rotation and floating speed; smaller values animate faster.
		    float baseSpeedDivisor = 40.0F;
		    float baseSpeedShieldDivisor = 10.0F;
		    // Shield floating amplitude.
		    float baseShieldOffset = 1.0F;
		    float maxHealth = wildfireEntity.m_21233_();
		    float currentHealth = wildfireEntity.m_21223_();
		    float defaultStickOffset = 9.5F;

		    // Adjust speed and shield floating based on health phase.
		    if(currentHealth < maxHealth * 4.0f / 5.0f) {
		        baseSpeedDivisor -= 9.0f;
		        baseSpeedShieldDivisor -= 2.0f;
		        baseShieldOffset += 0.3f;
		    }
		    if(currentHealth < maxHealth * 3.0f / 5.0f) {
		        baseSpeedDivisor -= 9.0f;
		        baseSpeedShieldDivisor -= 2.0f;
		        baseShieldOffset += 0.15f;
		    }
		    if(currentHealth < maxHealth * 2.0f / 5.0f) {
		        baseSpeedDivisor -= 9.0f;
		        baseSpeedShieldDivisor -= 2.0f;
		        baseShieldOffset += 0.15f;
		    }
		    if(currentHealth < maxHealth * 1.0f / 5.0f) {
		        baseSpeedDivisor -= 9.0f;
		        baseSpeedShieldDivisor -= 2.0f;
		        baseShieldOffset += 0.15f;
		    }

		    // Tilting effect based on shockwave charge state.
		    if(!isInvulnerable) {
		        // Charging down halves the divisor, which doubles the spin rate; at the lowest
		        // phase this gives 4 / 2 = 2.
		        float speedModifier = isChargingDown ? baseSpeedDivisor / 2.0F : baseSpeedDivisor;
		        float stickRotationX = isChargingDown ? -0.5236F : -0.2618F;

		        // Shield floating animation.
		        shield_N.m_104227_(0, 5.5F + (float) Math.sin(ageInTicks / baseSpeedShieldDivisor) * baseShieldOffset, 0);
		        shield_E.m_104227_(0, 5.5F + (float) Math.sin((ageInTicks / baseSpeedShieldDivisor) + (Math.PI / 2)) * baseShieldOffset, 0);
		        shield_S.m_104227_(0, 5.5F + (float) Math.sin((ageInTicks / baseSpeedShieldDivisor) + Math.PI) * baseShieldOffset, 0);
		        shield_W.m_104227_(0, 5.5F + (float) Math.sin((ageInTicks / baseSpeedShieldDivisor) + (3 * Math.PI / 2)) * baseShieldOffset, 0);

		        // Rotation based on charge state.
		        shield_N.f_104204_ = ageInTicks / speedModifier;
		        shield_E.f_104204_ = ageInTicks / speedModifier;
		        shield_S.f_104204_ = ageInTicks / speedModifier;
		        shield_W.f_104204_ = ageInTicks / speedModifier;

		        // Reset stick positions to default.
		        shield_N.m_171324_("stick12_r1").m_104227_(0.0f, 0.0f, -defaultStickOffset);
		        shield_E.m_171324_("stick12_r2").m_104227_(-defaultStickOffset, 0.0f, 0.0f);
		        shield_S.m_171324_("stick12_r3").m_104227_(0.0f, 0.0f, defaultStickOffset);
		        shield_W.m_171324_("stick12_r4").m_104227_(defaultStickOffset, 0.0f, 0.0f);

		        // Tilting effect for 4 sticks based on state.
		        shield_N.m_171324_("stick12_r1").f_104203_ = stickRotationX;
		        shield_E.m_171324_("stick12_r2").f_104203_ = stickRotationX;
		        shield_S.m_171324_("stick12_r3").f_104203_ = stickRotationX;
		        shield_W.m_171324_("stick12_r4").f_104203_ = stickRotationX;
		    } else {
		        // Align sticks in the *same position* during invulnerability.
		        shield_N.m_104227_(0, 5.5F, 0);
		        shield_E.m_104227_(0, 5.5F, 0);
		        shield_S.m_104227_(0, 5.5F, 0);
		        shield_W.m_104227_(0, 5.5F, 0);

		        // Rotation still active at a slightly reduced speed.
		        shield_N.f_104204_ = ageInTicks / (baseSpeedDivisor * 1.2F);
		        shield_E.f_104204_ = ageInTicks / (baseSpeedDivisor * 1.2F);
		        shield_S.f_104204_ = ageInTicks / (baseSpeedDivisor * 1.2F);
		        shield_W.f_104204_ = ageInTicks / (baseSpeedDivisor * 1.2F);

		        float invulnerabilityOffset = 3.0F; // Moves sticks closer to the center.
		        // Each stick ends 9.5 - 3 = 6.5 units from its pivot, on the same axis and side as
		        // before.
		        shield_N.m_171324_("stick12_r1").m_104227_(0.0f, 0.0f, -defaultStickOffset + invulnerabilityOffset);
		        shield_E.m_171324_("stick12_r2").m_104227_(-defaultStickOffset + invulnerabilityOffset, 0.0f, 0.0f);
		        shield_S.m_171324_("stick12_r3").m_104227_(0.0f, 0.0f, defaultStickOffset - invulnerabilityOffset);
		        shield_W.m_171324_("stick12_r4").m_104227_(defaultStickOffset - invulnerabilityOffset, 0.0f, 0.0f);

		        // No tilt.
		        shield_N.m_171324_("stick12_r1").f_104203_ = 0.0f;
		        shield_E.m_171324_("stick12_r2").f_104203_ = 0.0f;
		        shield_S.m_171324_("stick12_r3").f_104203_ = 0.0f;
		        shield_W.m_171324_("stick12_r4").f_104203_ = 0.0f;
		    }
		}
	}

	/**
	 * Draws each root part with the current pose stack and colour; each shield's stick is drawn
	 * through its parent, so it inherits that parent's spin.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield_N.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield_E.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield_S.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield_W.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
