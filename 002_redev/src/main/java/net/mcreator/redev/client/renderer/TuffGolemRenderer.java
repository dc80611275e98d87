/*
 * Renders the tuff golem as a Modeltuff_golem with a 0.4 shadow radius and a base texture, then
 * adds four layers in the constructor. HeldItemLayer draws the main-hand and off-hand stacks at
 * the model's hands. Three anonymous layers each redraw the same model with an overlay texture
 * (arms, presenting, off) when their condition procedure returns true for the entity. None of
 * these layers reads another's result, so several overlays can appear in one frame, and the
 * renderer keeps no per-entity state.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.redev.client.model.Modeltuff_golem;
import net.mcreator.redev.entity.TuffGolemEntity;
import net.mcreator.redev.procedures.TuffGolemArmsDisplayConditionProcedure;
import net.mcreator.redev.procedures.TuffGolemDisplayConditionProcedure;
import net.mcreator.redev.procedures.TuffGolemOffDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

public class TuffGolemRenderer extends MobRenderer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>> {
	public TuffGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltuff_golem<TuffGolemEntity>(context.m_174023_(Modeltuff_golem.LAYER_LOCATION)), 0.4f);
		// Added first; the parent runs its layers in the order they were added, so held items are
		// drawn before any overlay.
		this.m_115326_(new HeldItemLayer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>>(this));
		this.m_115326_(new RenderLayer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>>(this) {
			// The three anonymous layers share identical code and differ only in this texture path
			// and in which procedure gates them.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redev:textures/entities/tuff_golem_arms.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TuffGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TuffGolemArmsDisplayConditionProcedure.execute(entity)) {
					// Gets a vertex consumer for the overlay's render type from the buffer source,
					// then passes it to m_7695_ on the model from m_117386_ with the same pose
					// stack and packed light as the base draw, so the overlay lines up with the
					// body.
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redev:textures/entities/tuff_golem_presenting.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TuffGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Same steps as the arms layer, gated by TuffGolemDisplayConditionProcedure and
				// drawing the presenting texture.
				if (TuffGolemDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
		this.m_115326_(new RenderLayer<TuffGolemEntity, Modeltuff_golem<TuffGolemEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("redev:textures/entities/tuff_golem_off.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, TuffGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Gated by TuffGolemOffDisplayConditionProcedure; added last, so when several
				// conditions hold this overlay is drawn after the other two.
				if (TuffGolemOffDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TuffGolemEntity entity) {
		return new ResourceLocation("redev:textures/entities/tuff_golem.png");
	}

	/**
	 * Generic over any LivingEntity and EntityModel, but the hand alignment step runs only when
	 * the model is a Modeltuff_golem; other models skip straight to the fixed offsets.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class HeldItemLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
		public HeldItemLayer(RenderLayerParent<T, M> layer) {
			super(layer);
		}

		@Override
		public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight, T livingEntity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The main hand is handled before the off hand, and each branch runs only when
			// m_41619_ returns false for its stack.
			ItemStack RightArmItem = livingEntity.m_6844_(EquipmentSlot.MAINHAND);
			if (!RightArmItem.m_41619_()) {
				// Each branch opens with m_85836_ and closes with m_85849_, wrapping only that
				// hand's transforms.
				poseStack.m_85836_();
				// move arms into correct position
				if (this.m_117386_() instanceof Modeltuff_golem<?>) {
					((Modeltuff_golem<?>) this.m_117386_()).translateToHand(HumanoidArm.RIGHT, poseStack);
				}
				// Order matters because each step acts in the frame left by the one before: hand
				// alignment, then -90 via f_252529_, then 180 via f_252436_, then the offset
				// (-0.25, 0.9, -0.25), then factor 1.125.
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				poseStack.m_85837_(-0.25d, 0.9d, -0.25d);
				poseStack.m_85841_(1.125f, 1.125f, 1.125f);
				// Draws through the client's shared instance with ItemDisplayContext.GROUND and
				// false for the flag, reusing the layer's buffer and packed light.
				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(livingEntity, RightArmItem, ItemDisplayContext.GROUND, false, poseStack, buffer, packedLight);
				poseStack.m_85849_();
			}
			ItemStack LeftArmItem = livingEntity.m_6844_(EquipmentSlot.OFFHAND);
			if (!LeftArmItem.m_41619_()) {
				poseStack.m_85836_();
				// move arms into correct position
				if (this.m_117386_() instanceof Modeltuff_golem<?>) {
					((Modeltuff_golem<?>) this.m_117386_()).translateToHand(HumanoidArm.LEFT, poseStack);
				}
				poseStack.m_252781_(Axis.f_252529_.m_252977_(-90));
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				// The left hand uses the same turns but offset (-0.25, 0.95, -0.3) and factor 1.1,
				// so the two hands are not mirror copies.
				poseStack.m_85837_(-0.25d, 0.95d, -0.3d);
				poseStack.m_85841_(1.1f, 1.1f, 1.1f);
				Minecraft.m_91087_().f_91063_.f_109055_.m_269530_(livingEntity, LeftArmItem, ItemDisplayContext.GROUND, false, poseStack, buffer, packedLight);
				poseStack.m_85849_();
			}
		}
	}
}
