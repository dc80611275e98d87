/*
 * Renders the pygmadillo with one of two models and textures, chosen each frame from
 * getAttackState. State 2 selects the rolling model and roll texture; every other value selects
 * the normal pair. m_7392_ stores the chosen model in the inherited field f_115290_ before calling
 * the superclass, and m_5478_ applies the same test, so model and texture stay matched. Every
 * render also gets a fixed 1.2 scale from m_7546_.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.redev.client.model.Modelpigmadillo;
import net.mcreator.redev.client.model.Modelpigmadillo_rolling;
import net.mcreator.redev.entity.PygmadilloEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PygmadilloRenderer extends MobRenderer<PygmadilloEntity, EntityModel<PygmadilloEntity>> {

	private static final ResourceLocation NORMAL_TEXTURE = new ResourceLocation("redev:textures/entities/pigmadillo.png");
	private static final ResourceLocation ROLLING_TEXTURE = new ResourceLocation("redev:textures/entities/pigmadillo_roll.png");

	// Model instances for switching
	private final Modelpigmadillo<PygmadilloEntity> normalModel;
	private final Modelpigmadillo_rolling<PygmadilloEntity> rollingModel;

	public PygmadilloRenderer(EntityRendererProvider.Context context) {
		// This model instance is separate from normalModel. It is replaced on the first m_7392_
		// call, since both branches there assign f_115290_.
		super(context, new Modelpigmadillo<>(context.m_174023_(Modelpigmadillo.LAYER_LOCATION)), 0.8f);
		
		// Initialize both models
		this.normalModel = new Modelpigmadillo<>(context.m_174023_(Modelpigmadillo.LAYER_LOCATION));
		this.rollingModel = new Modelpigmadillo_rolling<>(context.m_174023_(Modelpigmadillo_rolling.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PygmadilloEntity entity) {
		return entity.getAttackState() == 2 ? ROLLING_TEXTURE : NORMAL_TEXTURE;
	}
	
	@Override
	public void m_7392_(PygmadilloEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Switch the model based on pygmadillo's state
		if (entity.getAttackState() == 2) {
			// f_115290_ belongs to this one renderer and is reassigned before every draw. As a
			// result, each entity gets the model for its own state, whatever model the previous
			// entity left behind.
			this.f_115290_ = rollingModel; // Use rolling model
		} else {
			this.f_115290_ = normalModel; // Use normal model
		}
		
		// Render normally with correct model
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
	
	@Override
	protected void m_7546_(PygmadilloEntity entity, PoseStack poseStack, float partialTickTime) {
		// Always render slightly bigger than the model's default size
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}
}
