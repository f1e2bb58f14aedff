package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelpenguin;
import net.mcreator.moreentities.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the penguin with a model baked from the layer registered under
 * Modelpenguin.LAYER_LOCATION.
 */
public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// The same texture is returned for every penguin.
		return new ResourceLocation("more_entities:textures/entities/penguin.png");
	}
}
