package net.mcreator.moreentities.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * A model of one body cube, the size of the mob's 0.6 by 1.8 box.
 */
public abstract class OneCubeModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	protected OneCubeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5f, -5f, -5f, 10f, 29f, 10f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
