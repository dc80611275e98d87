package net.mcreator.redev.client.renderer;

import net.mcreator.redev.client.model.Modelrascal;
import net.mcreator.redev.entity.RascalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Client-side renderer for the Rascal entity.
 * Handles the visual representation of the rascal using its custom 3D model.
 *
 * @see RascalEntity
 */
public class RascalRenderer extends MobRenderer<RascalEntity, Modelrascal<RascalEntity>> {

	/**
	 * Creates a renderer for the Rascal with the given context.
	 * Uses the rascal model and sets the shadow size to 0.6 blocks.
	 *
	 * @param context Rendering context from Minecraft
	 */
    public RascalRenderer(EntityRendererProvider.Context context) {
        // Shadow size is 0.6. With no scale override, every rascal draws at the model's own size
        // regardless of state.
        super(context, new Modelrascal<>(context.m_174023_(Modelrascal.LAYER_LOCATION)), 0.6F);
    }

	/**
	 * Gets the texture location for this specific rascal entity.
	 * All rascals use the same texture file.
	 *
	 * @param entity The rascal entity being rendered
	 * @return Resource location of the rascal's texture
	 */
    @Override
    public ResourceLocation m_5478_(RascalEntity entity) {
        // A new ResourceLocation is built on every call. It always names the same path, so all
        // rascals share one texture.
        return new ResourceLocation("redev:textures/entities/rascal.png");
    }

}
