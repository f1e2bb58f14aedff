/*
 * Pairs each of the mod's entity types with a renderer factory during the client's
 * renderer-registration event. Each call takes a registered type from MoreEntitiesModEntities and
 * a constructor reference. The client later invokes that reference with a renderer context
 * whenever it builds its renderer set, so no renderer is constructed inside this method. The
 * generic signature of registerEntityRenderer requires the renderer to accept the entity class of
 * its type. A renderer written for a different entity class therefore fails to compile instead of
 * failing at draw time.
 */
package net.mcreator.moreentities.init;

import net.mcreator.moreentities.client.renderer.AkitaNeruRenderer;
import net.mcreator.moreentities.client.renderer.AphmauRenderer;
import net.mcreator.moreentities.client.renderer.BanjeeRLRenderer;
import net.mcreator.moreentities.client.renderer.BeckBroJackRenderer;
import net.mcreator.moreentities.client.renderer.BedlessnoobRenderer;
import net.mcreator.moreentities.client.renderer.BellaTheWolfRenderer;
import net.mcreator.moreentities.client.renderer.Camman18Renderer;
import net.mcreator.moreentities.client.renderer.CarvsRenderer;
import net.mcreator.moreentities.client.renderer.CasiStillPlaysMinecraftRenderer;
import net.mcreator.moreentities.client.renderer.DaquavisMCRenderer;
import net.mcreator.moreentities.client.renderer.DreamRenderer;
import net.mcreator.moreentities.client.renderer.EinRenderer;
import net.mcreator.moreentities.client.renderer.ElementXRenderer;
import net.mcreator.moreentities.client.renderer.EmberSpriteRenderer;
import net.mcreator.moreentities.client.renderer.EnderHoglinRenderer;
import net.mcreator.moreentities.client.renderer.EnderVillagerRenderer;
import net.mcreator.moreentities.client.renderer.GuinyRenderer;
import net.mcreator.moreentities.client.renderer.HatsuneMikuRenderer;
import net.mcreator.moreentities.client.renderer.KCRenderer;
import net.mcreator.moreentities.client.renderer.KasaneTetoRenderer;
import net.mcreator.moreentities.client.renderer.KimRenderer;
import net.mcreator.moreentities.client.renderer.MeowbahRenderer;
import net.mcreator.moreentities.client.renderer.NicoTheCatRenderer;
import net.mcreator.moreentities.client.renderer.NoiRenderer;
import net.mcreator.moreentities.client.renderer.NotchRenderer;
import net.mcreator.moreentities.client.renderer.PenguinRenderer;
import net.mcreator.moreentities.client.renderer.PhoenixSCRenderer;
import net.mcreator.moreentities.client.renderer.PierceRenderer;
import net.mcreator.moreentities.client.renderer.QBedwarsRenderer;
import net.mcreator.moreentities.client.renderer.RythRenderer;
import net.mcreator.moreentities.client.renderer.SharkRenderer;
import net.mcreator.moreentities.client.renderer.StalkerRenderer;
import net.mcreator.moreentities.client.renderer.TechnobladeRenderer;
import net.mcreator.moreentities.client.renderer.TrainerDarioRenderer;
import net.mcreator.moreentities.client.renderer.TwentysixmphRenderer;
import net.mcreator.moreentities.client.renderer.TwosaRenderer;
import net.mcreator.moreentities.client.renderer.WifiesRenderer;
import net.mcreator.moreentities.client.renderer.ZaneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client, so the renderer classes are never loaded on a dedicated server.
 * Limited to the client side, because the renderer classes exist only there.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class MoreEntitiesModEntityRenderers {
	/**
	 * Binds each entity type to the renderer that draws it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls work only because this event fires after entity registration. A type
		// with no renderer here has nothing to draw it on the client.
		event.registerEntityRenderer(MoreEntitiesModEntities.EMBER_SPRITE.get(), EmberSpriteRenderer::new);
		// SHARK and STALKER share MeleeMonsterEntity as a base class, but each type still needs
		// its own entry here. Renderers are looked up per entity type, not per Java class.
		event.registerEntityRenderer(MoreEntitiesModEntities.SHARK.get(), SharkRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ENDER_VILLAGER.get(), EnderVillagerRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ENDER_HOGLIN.get(), EnderHoglinRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.STALKER.get(), StalkerRenderer::new);
		// PENGUIN's spawn placement comes from PenguinEntity.init. That placement only decides
		// where a penguin may appear, while this line is what lets the client draw one.
		event.registerEntityRenderer(MoreEntitiesModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.MEOWBAH.get(), MeowbahRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.BELLA_THE_WOLF.get(), BellaTheWolfRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.HEROBRINE.get(), NicoTheCatRenderer::new);
		// RYTH, ZANE and several types further down are CreatureEntity subclasses whose
		// constructors add nothing. The renderer passed here is therefore the only per-type
		// difference these files show for them.
		event.registerEntityRenderer(MoreEntitiesModEntities.RYTH.get(), RythRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.APHMAU.get(), AphmauRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ZANE.get(), ZaneRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.KIM.get(), KimRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.KC.get(), KCRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.PIERCE.get(), PierceRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.EIN.get(), EinRenderer::new);
		// NOI and NOTCH follow the same pattern. Their entity classes only forward to
		// CreatureEntity, so how they look is left entirely to NoiRenderer and NotchRenderer.
		event.registerEntityRenderer(MoreEntitiesModEntities.NOI.get(), NoiRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.CAMMAN_18.get(), Camman18Renderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.PHOENIX_SC.get(), PhoenixSCRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.ELEMENT_X.get(), ElementXRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.DAQUAVIS_MC.get(), DaquavisMCRenderer::new);
		// TECHNOBLADE, WIFIES and TRAINER_DARIO are likewise plain CreatureEntity subclasses with
		// their own renderer classes.
		event.registerEntityRenderer(MoreEntitiesModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.WIFIES.get(), WifiesRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.CASI_STILL_PLAYS_MINECRAFT.get(), CasiStillPlaysMinecraftRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.TRAINER_DARIO.get(), TrainerDarioRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.GUINY.get(), GuinyRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.TWOSA.get(), TwosaRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.HATSUNE_MIKU.get(), HatsuneMikuRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.KASANE_TETO.get(), KasaneTetoRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.AKITA_NERU.get(), AkitaNeruRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.TWENTYSIXMPH.get(), TwentysixmphRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.CARVS.get(), CarvsRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.BANJEE_RL.get(), BanjeeRLRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.Q_BEDWARS.get(), QBedwarsRenderer::new);
		event.registerEntityRenderer(MoreEntitiesModEntities.BECK_BRO_JACK.get(), BeckBroJackRenderer::new);
		// A new entity type needs a line here as well as its registry entry. If it should have a
		// spawn egg, that egg must also be added in MoreEntitiesModItems and placed in a creative
		// tab.
		event.registerEntityRenderer(MoreEntitiesModEntities.BEDLESSNOOB.get(), BedlessnoobRenderer::new);
	}
}
