/*
 * Renders the ember sprite mob through a model baked from a registered layer, casting a 0.5-radius
 * shadow and using one fixed texture.
 */
package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelember_sprite;
import net.mcreator.moreentities.entity.EmberSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmberSpriteRenderer extends MobRenderer<EmberSpriteEntity, LivingEntityRenderState, Modelember_sprite<LivingEntityRenderState>> {
	public EmberSpriteRenderer(EntityRendererProvider.Context context) {
		// Baking needs this layer registered first, which the layer-definition handler in the init
		// package does.
		super(context, new Modelember_sprite<>(context.bakeLayer(Modelember_sprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every ember sprite looks the same.
		return ResourceLocation.parse("more_entities:textures/entities/ember_sprite.png");
	}
}
