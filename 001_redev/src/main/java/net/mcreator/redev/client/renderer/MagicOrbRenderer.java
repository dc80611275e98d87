package net.mcreator.redev.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.redev.client.model.Modelmagic_orb;
import net.mcreator.redev.entity.MagicOrbEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * The magic orb, drawn with its own model in the light where it flies. The model turns itself
 * to the shot's heading from the yaw and pitch passed to its m_6973_.
 */
public class MagicOrbRenderer extends EntityRenderer<MagicOrbEntity> {
	private static final ResourceLocation texture = new ResourceLocation("redev:textures/entities/magic_orb.png");
	private final Modelmagic_orb<MagicOrbEntity> model;

	public MagicOrbRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelmagic_orb<>(context.m_174023_(Modelmagic_orb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagicOrbEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// Heading between the last tick and this one, so the shot turns smoothly between ticks.
		float yaw = Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_());
		float pitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		poseStack.m_85836_();
		// Model space points y down; flipping y and x stands the model upright.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, yaw, pitch);
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MagicOrbEntity entity) {
		return texture;
	}
}
