// Stand-in for the game: a cat variant, known by its texture.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;

public record CatVariant(ResourceLocation texture) {
}
