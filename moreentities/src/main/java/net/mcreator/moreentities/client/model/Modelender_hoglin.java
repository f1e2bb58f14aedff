/*
 * Model for the ender_hoglin layer. It keeps OneCubeModel's one-cube body and only supplies the
 * layer key more_entities:ender_hoglin, "main".
 */
package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelender_hoglin<T extends LivingEntityRenderState> extends OneCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ender_hoglin");

	public Modelender_hoglin(ModelPart root) {
		super(root);
	}
}
