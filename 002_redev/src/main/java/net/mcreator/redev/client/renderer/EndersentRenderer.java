/*
 * Draws the endersent with a base texture, then two extra eye layers over the model. The
 * constructor adds the glowing-eyes layer before the single-eye layer, and that order sets the
 * order in which they are drawn after the body. The glowing-eyes layer draws for every entity
 * through the stock EyesLayer path. The single-eye layer draws only when entity.hasEndersentEye()
 * is true. The three texture constants are static and shared by the renderer and both nested layer
 * classes.
 */
package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelendersent;
import net.mcreator.redev.entity.EndersentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndersentRenderer extends MobRenderer<EndersentEntity, Modelendersent<EndersentEntity>> {
    private static final ResourceLocation NORMAL_TEXTURE              = new ResourceLocation("redev:textures/entities/endersent.png");
    private static final ResourceLocation GLOWING_EYES_TEXTURE        = new ResourceLocation("redev:textures/entities/endersent_eyes.png");
	private static final ResourceLocation ENDERSENT_EYE_TEXTURE       = new ResourceLocation("redev:textures/entities/endersent_eye.png");
    public EndersentRenderer(EntityRendererProvider.Context context) {
        // 0.7F is the shadow radius passed to MobRenderer.
        super(context, new Modelendersent<>(context.m_174023_(Modelendersent.LAYER_LOCATION)), 0.7F);
		this.m_115326_(new EndersentEyesLayer<>(this));
		this.m_115326_(new EndersentEyeLayer<>(this));
	}

    @Override
    public ResourceLocation m_5478_(EndersentEntity entity) {
		return NORMAL_TEXTURE;
    }

    @OnlyIn(Dist.CLIENT)
    private static class EndersentEyesLayer<T extends EndersentEntity, M extends Modelendersent<T>> extends EyesLayer<T, M> {
        /**
         * Built once from GLOWING_EYES_TEXTURE when the class loads, and shared by every instance.
         */
        private static final RenderType EYES = RenderType.m_110488_(GLOWING_EYES_TEXTURE);

        public EndersentEyesLayer(RenderLayerParent<T, M> parent) {
            super(parent);
        }

        public RenderType m_5708_() {
            return EYES;
        }
    }
	@OnlyIn(Dist.CLIENT)
	private static class EndersentEyeLayer<T extends EndersentEntity, M extends Modelendersent<T>> extends EyesLayer<T, M> {
		/**
		 * Created once from ENDERSENT_EYE_TEXTURE and returned by m_5708_, so the drawing below
		 * uses this texture.
		 */
		private static final RenderType ENDERSENT_EYE = RenderType.m_110488_(ENDERSENT_EYE_TEXTURE);

		public EndersentEyeLayer(RenderLayerParent<T, M> parent) {
			super(parent);
		}

		public RenderType m_5708_() {
			return ENDERSENT_EYE;
		}

		@Override
		public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Draws nothing when hasEndersentEye() is false, so the eye texture appears only on
			// entities that have one.
			if (entity.hasEndersentEye()){
				VertexConsumer vertexConsumer = bufferSource.m_6299_(m_5708_());
				// Draws the parent model with the eye render type at the given light level. The
				// overlay comes from LivingEntityRenderer.m_115338_ with 0.0F, and the color is
				// 1,1,1,1, so the texture is neither tinted nor faded.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		}
	}
}
