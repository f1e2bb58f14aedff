package net.mcreator.moreentities.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Spawn eggs for every entity type, in the "more_entities" item namespace.
 */
public class MoreEntitiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_entities");
	/**
	 * The two ints are packed ARGB colours for the egg's base and its spots. For example, -1 is
	 * 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> EMBER_SPRITE_SPAWN_EGG = REGISTRY.register("ember_sprite_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.EMBER_SPRITE, -39424, -52480, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.SHARK, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_VILLAGER_SPAWN_EGG = REGISTRY.register("ender_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.ENDER_VILLAGER, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_HOGLIN_SPAWN_EGG = REGISTRY.register("ender_hoglin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.ENDER_HOGLIN, -16777114, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.STALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreEntitiesModEntities.PENGUIN, -16777216, -26368, new Item.Properties()));
}
