package net.mcreator.moreentities.init;

import net.mcreator.moreentities.client.renderer.EmberSpriteRenderer;
import net.mcreator.moreentities.client.renderer.EnderHoglinRenderer;
import net.mcreator.moreentities.client.renderer.EnderVillagerRenderer;
import net.mcreator.moreentities.client.renderer.PenguinRenderer;
import net.mcreator.moreentities.client.renderer.SharkRenderer;
import net.mcreator.moreentities.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side, because the renderer classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreEntitiesModEntityRenderers {
	/**
	 * Binds each entity type to the renderer that draws it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work only because this event fires after entity registration. A type
		// with no renderer here has nothing to draw it on the client.
		event.registerEntityRenderer(MoreEntitiesModEntities.EMBER_SPRITE.get(), EmberSpriteRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ENDER_VILLAGER.get(), EnderVillagerRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ENDER_HOGLIN.get(), EnderHoglinRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.PENGUIN.get(), PenguinRenderer::new);
	}
}
