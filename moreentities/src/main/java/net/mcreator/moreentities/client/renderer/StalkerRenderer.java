/*
 * Draws the stalker mob using a model baked from its registered layer, a shadow radius of 0.5 and
 * a fixed texture.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelstalker;
import net.mcreator.moreentities.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, LivingEntityRenderState, Modelstalker<LivingEntityRenderState>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// Changing 0.5f alters only the shadow size, not the model's scale.
		super(context, new Modelstalker<>(context.bakeLayer(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture ignores the state, so all stalkers share one skin.
		return ResourceLocation.parse("more_entities:textures/entities/stalker.png");
	}
}
