/*
 * Model for the ender_villager layer. It inherits OneCubeModel's single body cube and only names
 * its layer key, more_entities:ender_villager with part "main".
 */
package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelender_villager<T extends LivingEntityRenderState> extends OneCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("ender_villager");

	public Modelender_villager(ModelPart root) {
		super(root);
	}
}
