// Stand-in for the game: one cube as defined: texture offset, corner, size, growth and mirror flag.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int xTexOffs, int yTexOffs, float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
	ModelPart.Cube bake() {
		float g = grow.grow;
		return new ModelPart.Cube(xTexOffs, yTexOffs, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, mirror);
	}
}
