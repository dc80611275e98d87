package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelfirefly;
import net.mcreator.redev.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * A small shadow (0.2) for a small insect. The glow texture is drawn over the body at full
 * brightness, so the abdomen lights up in the dark.
 */
public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	private static final ResourceLocation GLOW_TEXTURE = new ResourceLocation("redev:textures/entities/firefly_glow.png");

	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly<FireflyEntity>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new FireflyGlowLayer(this));
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("redev:textures/entities/firefly.png");
	}

	private static class FireflyGlowLayer extends EyesLayer<FireflyEntity, Modelfirefly<FireflyEntity>> {
		/**
		 * Built once from GLOW_TEXTURE and returned on every m_5708_ call.
		 */
		private static final RenderType GLOW = RenderType.m_110488_(GLOW_TEXTURE);

		FireflyGlowLayer(RenderLayerParent<FireflyEntity, Modelfirefly<FireflyEntity>> parent) {
			super(parent);
		}

		@Override
		public RenderType m_5708_() {
			return GLOW;
		}
	}
}
