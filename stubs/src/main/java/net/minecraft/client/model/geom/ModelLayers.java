// Stand-in for the game: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171198_ = main("minecart");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
	public static final ModelLayerLocation f_171236_ = main("skeleton");
	public static final ModelLayerLocation f_171238_ = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "inner_armor");
	public static final ModelLayerLocation f_171239_ = new ModelLayerLocation(new ResourceLocation("minecraft", "skeleton"), "outer_armor");
	public static final ModelLayerLocation f_171241_ = main("slime");
	public static final ModelLayerLocation f_171242_ = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "outer");
	public static final ModelLayerLocation f_171245_ = main("spider");

	/**
	 * Only builds the location; the game's version also records each layer in a set of all layers
	 * and throws on a duplicate.
	 */
	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
