/*
 * Entry point the NeoForge loader builds with the mod's event bus. It hands that bus to each of
 * the mod's deferred registers so that their entries are added to the game's registries during
 * registration.
 */
package net.mcreator.moreentities;

import net.mcreator.moreentities.init.MoreEntitiesModBlocks;
import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.mcreator.moreentities.init.MoreEntitiesModItems;
import net.mcreator.moreentities.init.MoreEntitiesModSounds;
import net.mcreator.moreentities.init.MoreEntitiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs: it attaches the mod's five registers to the mod's event bus.
 */
@Mod("more_entities")
public class MoreEntitiesMod {
	/**
	 * Without these calls the registers' entries would never be bound, and any later get() on them
	 * would fail.
	 */
	public MoreEntitiesMod(IEventBus modEventBus) {
		MoreEntitiesModBlocks.REGISTRY.register(modEventBus);
		MoreEntitiesModItems.REGISTRY.register(modEventBus);
		MoreEntitiesModEntities.REGISTRY.register(modEventBus);
		MoreEntitiesModSounds.REGISTRY.register(modEventBus);
		MoreEntitiesModTabs.REGISTRY.register(modEventBus);
	}
}
