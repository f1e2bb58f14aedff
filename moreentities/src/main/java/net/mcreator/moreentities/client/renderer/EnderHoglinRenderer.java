/*
 * Draws the ender hoglin mob from a baked layer model, with a shadow of radius 0.5 and a single
 * texture.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelender_hoglin;
import net.mcreator.moreentities.entity.EnderHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderHoglinRenderer extends MobRenderer<EnderHoglinEntity, LivingEntityRenderState, Modelender_hoglin<LivingEntityRenderState>> {
	public EnderHoglinRenderer(EntityRendererProvider.Context context) {
		// Relies on the layer definition registered under this LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelender_hoglin<>(context.bakeLayer(Modelender_hoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state, so the model receives only the fields common to all living
		// entities.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_entities:textures/entities/ender_hoglin.png");
	}
}
