/*
 * Adds the mod's more_entities:meow_biome to the End highlands through TheEndBiomes, passing 1
 * alongside the key. The annotation subscribes the static handler to the event bus, and
 * enqueueWork defers the addition to the main thread after parallel common setup.
 */
package net.mcreator.moreentities.init;

import net.mcreator.moreentities.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MoreEntitiesModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_entities:meow_biome")), 1));
	}
}
