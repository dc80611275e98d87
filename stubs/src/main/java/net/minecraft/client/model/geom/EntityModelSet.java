// Stand-in for the game: the layer definitions by location, baked on request. The vanilla layers the mod names
// are plain trees that hold only the named parts their models read.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** The vanilla layers, then the given ones (for example those of the layer definition event) over them. */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		List<String> humanoid = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		for (ModelLayerLocation location : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171236_, ModelLayers.f_171238_, ModelLayers.f_171239_))
			roots.put(location, named(humanoid));
		roots.put(ModelLayers.f_171284_, named(List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg")));
		roots.put(ModelLayers.f_171245_, named(List.of("head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg")));
		roots.put(ModelLayers.f_171241_, named(List.of("cube")));
		roots.put(ModelLayers.f_171242_, named(List.of("cube")));
		roots.put(ModelLayers.f_171198_, named(List.of("bottom", "front", "back", "left", "right")));
		roots.putAll(layers);
	}

	private static LayerDefinition named(List<String> parts) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String part : parts)
			root.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
