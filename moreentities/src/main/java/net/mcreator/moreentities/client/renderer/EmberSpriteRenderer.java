package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelember_sprite;
import net.mcreator.moreentities.entity.EmberSpriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ember sprite with a model baked from the layer MoreEntitiesModModels registers under
 * Modelember_sprite.LAYER_LOCATION.
 */
public class EmberSpriteRenderer extends MobRenderer<EmberSpriteEntity, Modelember_sprite<EmberSpriteEntity>> {
	public EmberSpriteRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelember_sprite<>(context.m_174023_(Modelember_sprite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmberSpriteEntity entity) {
		// The namespace must match the mod id "more_entities", or the texture will not load.
		return new ResourceLocation("more_entities:textures/entities/ember_sprite.png");
	}
}
