package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelender_hoglin;
import net.mcreator.moreentities.entity.EnderHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ender hoglin with a model baked from the layer registered under
 * Modelender_hoglin.LAYER_LOCATION.
 */
public class EnderHoglinRenderer extends MobRenderer<EnderHoglinEntity, Modelender_hoglin<EnderHoglinEntity>> {
	public EnderHoglinRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelender_hoglin<>(context.m_174023_(Modelender_hoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderHoglinEntity entity) {
		// The namespace must match the mod id "more_entities", or the texture will not load.
		return new ResourceLocation("more_entities:textures/entities/ender_hoglin.png");
	}
}
