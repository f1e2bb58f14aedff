/*
 * Base for the mod's block-shaped mob models. Subclasses pass their baked root part through and
 * get their layer key from layer(), while createBodyLayer supplies the one mesh that each such
 * layer is baked from.
 */
package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * One body cube, the size of the mob's box, on the layer more_entities:<name>, "main".
 */
public abstract class OneCubeModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	protected OneCubeModel(ModelPart root) {
		super(root);
	}

	/**
	 * The name becomes the path under the more_entities namespace; "penguin" gives
	 * more_entities:penguin with part "main".
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("more_entities", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at -5, -5, -5 and spans 10 by 29 by 10 model units, so it reaches down to
		// y 24.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5f, -5f, -5f, 10f, 29f, 10f), PartPose.ZERO);
		// The texture sheet is 64 by 64 pixels, and the box's UV mapping starts at its corner 0,
		// 0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
