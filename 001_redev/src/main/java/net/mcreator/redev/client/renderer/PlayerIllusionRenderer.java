package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.PlayerIllusionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws an illusion with the player's own geometry. The totem copies every equipment slot of the
 * player onto the illusion, so the armour layer shows the same armour the player wears, and the
 * held items come from the same copied slots.
 */
public class PlayerIllusionRenderer extends HumanoidMobRenderer<PlayerIllusionEntity, HumanoidModel<PlayerIllusionEntity>> {
	public PlayerIllusionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, as for a player.
		super(context, new HumanoidModel<PlayerIllusionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour models, each baked from its own player armour layer.
		this.m_115326_(new HumanoidArmorLayer<PlayerIllusionEntity, HumanoidModel<PlayerIllusionEntity>, HumanoidModel<PlayerIllusionEntity>>(this,
				new HumanoidModel<PlayerIllusionEntity>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<PlayerIllusionEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlayerIllusionEntity entity) {
		return new ResourceLocation("redev:textures/entities/player_illusion.png");
	}
}
