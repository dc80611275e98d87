package net.mcreator.redev.custom;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MinecartRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Lets vanilla MinecartRenderer draw the cart and only overrides
 * getTextureLocation so the cart uses its own texture.
 */
public class DiamondMinecartRenderer extends MinecartRenderer<DiamondMinecartEntity> {

    // Texture must be at:
    // assets/redev/textures/entities/diamond_minecart.png
    private static final ResourceLocation textureName =
            new ResourceLocation("redev", "textures/entities/diamond_minecart.png");

    /**
     * Model layer f_171198_ sets the shape, so the model matches that layer and only the texture
     * differs.
     */
    public DiamondMinecartRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171198_);
    }

    @Override
    public ResourceLocation m_5478_(DiamondMinecartEntity entity) {
        // One shared location for every cart, whatever its state; a missing file at this path
        // affects all of them.
        return textureName;
    }

}
