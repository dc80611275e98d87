/*
 * Renders the munchkin mob, choosing one of three textures from the entity's variant number and
 * enlarging the model according to its feeding value. On each frame, m_7392_ reads getFeedingValue
 * and scales poseStack uniformly between m_85836_ and m_85841_. It then hands drawing to the
 * MobRenderer superclass, and m_85849_ closes the bracket. m_5478_ supplies the texture used in
 * that same pass.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelmunchkin;
import net.mcreator.redev.entity.MunchkinEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MunchkinRenderer extends MobRenderer<MunchkinEntity, Modelmunchkin<MunchkinEntity>> {

	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("redev:textures/entities/munchkin.png");
	private static final ResourceLocation DARK_TEXTURE = new ResourceLocation("redev:textures/entities/munchkin2.png");
	private static final ResourceLocation BADLANDS_TEXTURE = new ResourceLocation("redev:textures/entities/munchkin3.png");

	public MunchkinRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius given to MobRenderer, and the model is built from its baked
		// LAYER_LOCATION.
		super(context, new Modelmunchkin<>(context.m_174023_(Modelmunchkin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public void m_7392_(MunchkinEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Worked example: feeding value 5 gives 1.0 + 5 × 0.10 = 1.5. The 4.0 cap is first reached
		// at 30, and higher values are clamped. A negative value shrinks the model below 1.0,
		// because only an upper bound is applied.
		int feedingValue = entity.getFeedingValue();

		// Base scale is 1.0 (100%)
		// Each feeding point increases size by 10%
		float scale = 1.0f + (feedingValue * 0.10f);

		// Cap the maximum size to prevent extreme scaling (max 4x size)
		scale = Math.min(scale, 4.0f);

		// Apply the scaling to the pose stack
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(MunchkinEntity entity) {
		// Variant 2 picks the badlands texture and variant 1 the dark one. Zero and any other
		// number fall through to the default texture.
		int variant = entity.getMunchkinVariant();
		
		// Badlands variant
		if (variant == 2) {
			return BADLANDS_TEXTURE;
		}
		
		// Dark variant
		if (variant == 1) {
			return DARK_TEXTURE;
		}
		
		return DEFAULT_TEXTURE;
	}
}
