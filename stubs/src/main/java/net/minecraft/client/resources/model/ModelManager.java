// Stand-in for the game: the baked block and item models; none are kept here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
