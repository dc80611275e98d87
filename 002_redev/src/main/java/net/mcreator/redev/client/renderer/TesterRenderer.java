/*
 * Draws the tester entity as a humanoid mob with a worn-armor layer and one fixed texture. The
 * constructor bakes the body model and two armor models from the renderer context, and the game
 * then asks the texture method for each entity it draws.
 */
package net.mcreator.redev.client.renderer;

import net.mcreator.redev.entity.TesterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TesterRenderer extends HumanoidMobRenderer<TesterEntity, HumanoidModel<TesterEntity>> {
    public TesterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, and the body model is baked from a vanilla model layer looked
        // up through the context.
        super(context, new HumanoidModel<TesterEntity>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5);
        // The armor layer gets two separate models baked from two other layers, plus the context's
        // model manager, so armor pieces render on their own meshes over the body.
        this.m_115326_(new HumanoidArmorLayer<TesterEntity, HumanoidModel<TesterEntity>, HumanoidModel<TesterEntity>>(this,
                new HumanoidModel<TesterEntity>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<TesterEntity>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(TesterEntity entity) {
        // The entity argument is not read, so every instance shares this one texture.
        return new ResourceLocation("redev:textures/entities/alligator.png");
    }
}
