/*
 * Registers on the client the body-layer definitions for the six mob models, so each renderer's
 * bakeLayer call can find the geometry stored under its model's LAYER_LOCATION. The event handler
 * has to run before the renderers are built, because their constructors bake these layers.
 */
package net.mcreator.moreentities.init;

import net.mcreator.moreentities.client.model.Modelember_sprite;
import net.mcreator.moreentities.client.model.Modelender_hoglin;
import net.mcreator.moreentities.client.model.Modelender_villager;
import net.mcreator.moreentities.client.model.Modelpenguin;
import net.mcreator.moreentities.client.model.Modelshark;
import net.mcreator.moreentities.client.model.Modelstalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client rendering
 * classes it refers to are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MoreEntitiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a method reference that the game calls to build
		// that layer's geometry.
		event.registerLayerDefinition(Modelender_hoglin.LAYER_LOCATION, Modelender_hoglin::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelender_villager.LAYER_LOCATION, Modelender_villager::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelember_sprite.LAYER_LOCATION, Modelember_sprite::createBodyLayer);
	}
}
