// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition layer = roots.get(modelLayerLocation);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return layer.bakeRoot();
	}
}
