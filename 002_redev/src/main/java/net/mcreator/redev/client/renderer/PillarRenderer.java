/*
 * Renders the pillar mob, switching to an exploding texture and jittering the model sideways while
 * isExplosive is true. m_7523_ replaces the inherited rotation step with a zero-degree turn, so
 * the model keeps one heading whatever the entity's yaw. m_7392_ translates poseStack by the shake
 * offset before calling the superclass, so the offset moves the whole model for that frame.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modelpillar;
import net.mcreator.redev.entity.PillarEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillarRenderer extends MobRenderer<PillarEntity, Modelpillar<PillarEntity>> {
	private static final ResourceLocation NORMAL_TEXTURE = new ResourceLocation("redev:textures/entities/pillar.png");
	private static final ResourceLocation EXPLODING_TEXTURE = new ResourceLocation("redev:textures/entities/exploding_pillar.png");
	
	public PillarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpillar<>(context.m_174023_(Modelpillar.LAYER_LOCATION)), 0.65f);
	}

	@Override
	public ResourceLocation m_5478_(PillarEntity entity) {
		return entity.isExplosive() ? EXPLODING_TEXTURE : NORMAL_TEXTURE;
	}
	
	@Override
	protected void m_7523_(PillarEntity entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
		// Lock rotation to a fixed direction (0 degrees)
		poseStack.m_252781_(Axis.f_252436_.m_252977_(0));
	}
	
	@Override
	public void m_7392_(PillarEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (entity.isExplosive()) {
			// Get random shake offsets
			float shakeX = getRandomShake(entity, partialTicks);
			float shakeZ = getRandomShake(entity, partialTicks);
			
			// Apply shake translation
			poseStack.m_85837_(shakeX, 0, shakeZ);
		}
		
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
	
	private float getRandomShake(PillarEntity entity, float partialTicks) {
		// Worked example: timer 60 gives intensity 0 and no shake. Timer 30 gives intensity 0.5
		// and shakeAmount 0.04, so the offset falls within about ±0.02. A timer of 0 or below
		// returns 0. A timer above 60 makes intensity negative, which only flips the sign of the
		// random offset.
		int timer = entity.getExplosiveTimer();
		if (timer <= 0) return 0.0f;
		
		// Shake intensity increases as timer approaches 0
		float intensity = (60 - timer) / 60.0f;
		float shakeAmount = intensity * 0.08f;
		
		// Random offset from the level's random source
		return (entity.m_9236_().f_46441_.m_188501_() - 0.5f) * shakeAmount;
	}
}
