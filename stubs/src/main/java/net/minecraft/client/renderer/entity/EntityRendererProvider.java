// Stand-in for the game: makes the renderer of one entity type from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Keeps only three values; the game's context also gives other renderers, the resource manager
	 * and the font.
	 */
	class Context {
		private final EntityModelSet modelSet;
		private final ItemInHandRenderer itemInHandRenderer;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ItemInHandRenderer itemInHandRenderer, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.itemInHandRenderer = itemInHandRenderer;
			this.modelManager = modelManager;
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public ItemInHandRenderer m_234598_() {
			return itemInHandRenderer;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
