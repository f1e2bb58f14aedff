/*
 * Model for the stalker layer. It reuses OneCubeModel's single body cube and only fixes the layer
 * key more_entities:stalker, "main".
 */
package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelstalker<T extends LivingEntityRenderState> extends OneCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("stalker");

	public Modelstalker(ModelPart root) {
		super(root);
	}
}
