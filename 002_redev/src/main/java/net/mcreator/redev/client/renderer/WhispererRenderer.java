/*
 * Renders the whisperer with a Modelwhisperer, a 0.55 shadow radius and a base texture, then adds
 * two overlay layers that redraw the same model with casting and arms textures. Each overlay is
 * gated by its own display-condition procedure, called with the entity on each draw. The two
 * checks are independent, so either overlay, both or neither may show.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelwhisperer;
import net.mcreator.redev.entity.WhispererEntity;
import net.mcreator.redev.procedures.WhispererArmsDisplayConditionProcedure;
import net.mcreator.redev.procedures.WhispererDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WhispererRenderer extends MobRenderer<WhispererEntity, Modelwhisperer<WhispererEntity>> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhisperer<WhispererEntity>(context.m_174023_(Modelwhisperer.LAYER_LOCATION)), 0.55f);
		// Added first, so when both conditions hold the casting overlay is drawn before the arms
		// overlay.
		this.m_115326_(new RenderLayer<WhispererEntity, Modelwhisperer<WhispererEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redev:textures/entities/whisperer_casting.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WhispererEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Only when WhispererDisplayConditionProcedure returns true does this layer fetch
				// a consumer for the casting texture. It then draws the model from m_117386_ into
				// it with the incoming pose stack and packed light, keeping the overlay aligned
				// with the base body.
				if (WhispererDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<WhispererEntity, Modelwhisperer<WhispererEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redev:textures/entities/whisperer_arms.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, WhispererEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same steps as the casting layer, but gated by
				// WhispererArmsDisplayConditionProcedure and drawing the arms texture.
				if (WhispererArmsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhispererEntity entity) {
		// Unlike the layer textures, each held in a field of its layer, this location is created
		// anew on every call.
		return new ResourceLocation("redev:textures/entities/whisperer.png");
	}
}
