/*
 * Draws the shark mob from a model baked out of its registered layer, with a 0.5-radius shadow and
 * one texture.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelshark;
import net.mcreator.moreentities.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, LivingEntityRenderState, Modelshark<LivingEntityRenderState>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The bakeLayer call depends on the shark layer having been registered during
		// layer-definition registration.
		super(context, new Modelshark<>(context.bakeLayer(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A fresh generic state object for the renderer to fill before drawing.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("more_entities:textures/entities/shark.png");
	}
}
