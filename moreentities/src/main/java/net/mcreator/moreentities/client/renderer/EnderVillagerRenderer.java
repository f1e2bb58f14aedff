package net.mcreator.moreentities.client.renderer;

import net.mcreator.moreentities.client.model.Modelender_villager;
import net.mcreator.moreentities.entity.EnderVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the ender villager with a model baked from the layer registered under
 * Modelender_villager.LAYER_LOCATION.
 */
public class EnderVillagerRenderer extends MobRenderer<EnderVillagerEntity, Modelender_villager<EnderVillagerEntity>> {
	public EnderVillagerRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new Modelender_villager<>(context.m_174023_(Modelender_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderVillagerEntity entity) {
		// The namespace must match the mod id "more_entities", or the texture will not load.
		return new ResourceLocation("more_entities:textures/entities/ender_villager.png");
	}
}
