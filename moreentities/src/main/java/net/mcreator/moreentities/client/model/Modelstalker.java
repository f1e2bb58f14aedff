package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelstalker<T extends LivingEntityRenderState> extends OneCubeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_entities", "stalker"), "main");

	public Modelstalker(ModelPart root) {
		super(root);
	}
}
