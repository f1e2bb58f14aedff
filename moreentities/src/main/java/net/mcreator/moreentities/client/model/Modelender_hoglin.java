package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelender_hoglin<T extends LivingEntityRenderState> extends OneCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_entities", "ender_hoglin"), "main");

	public Modelender_hoglin(ModelPart root) {
		super(root);
	}
}
