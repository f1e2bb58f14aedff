/*
 * Draws the penguin mob with a model baked from its registered layer, a 0.5-radius shadow and a
 * single texture for every penguin.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelpenguin;
import net.mcreator.moreentities.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, LivingEntityRenderState, Modelpenguin<LivingEntityRenderState>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and used for every penguin this renderer draws.
		super(context, new Modelpenguin<>(context.bakeLayer(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same location whatever the state holds.
		return ResourceLocation.parse("more_entities:textures/entities/penguin.png");
	}
}
