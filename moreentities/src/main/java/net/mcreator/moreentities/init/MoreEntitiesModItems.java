/*
 * Declares every item of the more_entities namespace as a static DeferredItem field, all fed into
 * one DeferredRegister.Items. Each field is built by one of two helpers: register() takes an id
 * and a factory that turns Item.Properties into an item, while block() takes its id from an
 * existing block holder and wraps that block in a BlockItem. Both helpers hand the factory to the
 * register, which keeps it until the item registry fires, so entity types and blocks are looked up
 * only then. REGISTRY has to be attached to the mod event bus elsewhere for any of these holders
 * to resolve.
 */
package net.mcreator.moreentities.init;

import java.util.function.Function;

import net.mcreator.moreentities.item.AxeofGodsItem;
import net.mcreator.moreentities.item.MeowbahDimensionItem;
import net.mcreator.moreentities.item.MeowbahplushieItem;
import net.mcreator.moreentities.item.PickaxeOfGodsItem;
import net.mcreator.moreentities.item.QuranItem;
import net.mcreator.moreentities.item.RedstonePickaxeItem;
import net.mcreator.moreentities.item.RedstoneshovelItem;
import net.mcreator.moreentities.item.RestoneingotItem;
import net.mcreator.moreentities.item.RhodoniteItem;
import net.mcreator.moreentities.item.ShovelOfGodsItem;
import net.mcreator.moreentities.item.SwordOfGodsItem;
import net.mcreator.moreentities.item.TheGodOreItem;
import net.mcreator.moreentities.item.TheHolyMeowbleItem;
import net.mcreator.moreentities.item.TorahItem;
import net.mcreator.moreentities.item.UraniumItem;
import net.mcreator.moreentities.item.UraniumPickaxeItem;
import net.mcreator.moreentities.item.UraniumShovelItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Spawn eggs for every entity type, in the "more_entities" item namespace.
 * Every item in the "more_entities" namespace. Each field holds a deferred reference, and its
 * factory lambda runs only when the item registry fires, not when this class loads.
 */
public class MoreEntitiesModItems {
	/**
	 * Declared first because static fields initialise in textual order and every field below calls
	 * a helper that reads REGISTRY; placed lower, it would still be null when those helpers ran
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_entities");
	/**
	 * Spawn-egg pattern repeated below: get() on the entity holder sits inside the lambda, so it
	 * runs only when the factory runs, and the entity type must be registered by then; calling
	 * get() outside the lambda, at class load, would fail because nothing is bound to the holder
	 * yet.
	 */
	public static final DeferredItem<Item> MEOWBAH_SPAWN_EGG = register("meowbah_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.MEOWBAH.get(), properties));
	public static final DeferredItem<Item> BELLA_THE_WOLF_SPAWN_EGG = register("bella_the_wolf_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.BELLA_THE_WOLF.get(), properties));
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> RYTH_SPAWN_EGG = register("ryth_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.RYTH.get(), properties));
	public static final DeferredItem<Item> APHMAU_SPAWN_EGG = register("aphmau_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.APHMAU.get(), properties));
	public static final DeferredItem<Item> ZANE_SPAWN_EGG = register("zane_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.ZANE.get(), properties));
	public static final DeferredItem<Item> KIM_SPAWN_EGG = register("kim_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.KIM.get(), properties));
	public static final DeferredItem<Item> KC_SPAWN_EGG = register("kc_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.KC.get(), properties));
	public static final DeferredItem<Item> PIERCE_SPAWN_EGG = register("pierce_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.PIERCE.get(), properties));
	public static final DeferredItem<Item> EIN_SPAWN_EGG = register("ein_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.EIN.get(), properties));
	public static final DeferredItem<Item> NOI_SPAWN_EGG = register("noi_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.NOI.get(), properties));
	/**
	 * Block item with its own Properties: epic rarity changes the colour of the item's name, and
	 * this Properties object is built at class load and passed through block() unchanged to
	 * registerItem.
	 */
	public static final DeferredItem<Item> COPYOF_BEDROCK = block(MoreEntitiesModBlocks.COPYOF_BEDROCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Method references work as factories here because each of these item classes has a
	 * constructor taking Item.Properties, which fits the Function parameter of register().
	 */
	public static final DeferredItem<Item> THE_GOD_ORE = register("the_god_ore", TheGodOreItem::new);
	public static final DeferredItem<Item> AXEOF_GODS = register("axeof_gods", AxeofGodsItem::new);
	public static final DeferredItem<Item> PICKAXE_OF_GODS = register("pickaxe_of_gods", PickaxeOfGodsItem::new);
	public static final DeferredItem<Item> SHOVEL_OF_GODS = register("shovel_of_gods", ShovelOfGodsItem::new);
	public static final DeferredItem<Item> SWORD_OF_GODS = register("sword_of_gods", SwordOfGodsItem::new);
	public static final DeferredItem<Item> MEOW_DIMENSION = register("meow_dimension", MeowbahDimensionItem::new);
	public static final DeferredItem<Item> URANIUM = register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = register("redstone_ingot", RestoneingotItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	/**
	 * Two-argument block() form, so these block items get default Properties; the item id is the
	 * block's own path, so block and item share a name.
	 */
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MoreEntitiesModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> COPY_OF_REDSTONE_BLOCK = block(MoreEntitiesModBlocks.COPY_OF_REDSTONE_BLOCK);
	public static final DeferredItem<Item> CAMMAN_18_SPAWN_EGG = register("camman_18_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.CAMMAN_18.get(), properties));
	public static final DeferredItem<Item> PHOENIX_SC_SPAWN_EGG = register("phoenix_sc_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.PHOENIX_SC.get(), properties));
	public static final DeferredItem<Item> ELEMENT_X_SPAWN_EGG = register("element_x_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.ELEMENT_X.get(), properties));
	public static final DeferredItem<Item> REDSTONESHOVEL = register("redstoneshovel", RedstoneshovelItem::new);
	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredItem<Item> THE_HOLY_MEOWBLE = register("the_holy_meowble", TheHolyMeowbleItem::new);
	public static final DeferredItem<Item> NOTCH_SPAWN_EGG = register("notch_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.NOTCH.get(), properties));
	public static final DeferredItem<Item> DREAM_SPAWN_EGG = register("dream_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.DREAM.get(), properties));
	public static final DeferredItem<Item> DAQUAVIS_MC_SPAWN_EGG = register("daquavis_mc_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.DAQUAVIS_MC.get(), properties));
	public static final DeferredItem<Item> TECHNOBLADE_SPAWN_EGG = register("technoblade_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.TECHNOBLADE.get(), properties));
	public static final DeferredItem<Item> WIFIES_SPAWN_EGG = register("wifies_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.WIFIES.get(), properties));
	/**
	 * Besides epic rarity, fireResistant() keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> MEOWNISM_BLOCK = block(MoreEntitiesModBlocks.MEOWNISM_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CASI_STILL_PLAYS_MINECRAFT_SPAWN_EGG = register("casi_still_plays_minecraft_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.CASI_STILL_PLAYS_MINECRAFT.get(), properties));
	public static final DeferredItem<Item> TRAINER_DARIO_SPAWN_EGG = register("trainer_dario_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.TRAINER_DARIO.get(), properties));
	public static final DeferredItem<Item> GUINY_SPAWN_EGG = register("guiny_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.GUINY.get(), properties));
	public static final DeferredItem<Item> TWOSA_SPAWN_EGG = register("twosa_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.TWOSA.get(), properties));
	public static final DeferredItem<Item> HATSUNE_MIKU_SPAWN_EGG = register("hatsune_miku_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.HATSUNE_MIKU.get(), properties));
	public static final DeferredItem<Item> KASANE_TETO_SPAWN_EGG = register("kasane_teto_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.KASANE_TETO.get(), properties));
	public static final DeferredItem<Item> AKITA_NERU_SPAWN_EGG = register("akita_neru_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.AKITA_NERU.get(), properties));
	public static final DeferredItem<Item> QURAN = register("quran", QuranItem::new);
	public static final DeferredItem<Item> TORAH = register("torah", TorahItem::new);
	public static final DeferredItem<Item> TWENTYSIXMPH_SPAWN_EGG = register("twentysixmph_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.TWENTYSIXMPH.get(), properties));
	public static final DeferredItem<Item> CARVS_SPAWN_EGG = register("carvs_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.CARVS.get(), properties));
	public static final DeferredItem<Item> BANJEE_RL_SPAWN_EGG = register("banjee_rl_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.BANJEE_RL.get(), properties));
	public static final DeferredItem<Item> Q_BEDWARS_SPAWN_EGG = register("q_bedwars_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.Q_BEDWARS.get(), properties));
	public static final DeferredItem<Item> BECK_BRO_JACK_SPAWN_EGG = register("beck_bro_jack_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.BECK_BRO_JACK.get(), properties));
	public static final DeferredItem<Item> BEDLESSNOOB_SPAWN_EGG = register("bedlessnoob_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.BEDLESSNOOB.get(), properties));
	public static final DeferredItem<Item> MEOWBAHPLUSHIE = register("meowbahplushie", MeowbahplushieItem::new);
	public static final DeferredItem<Item> RHODONITE = register("rhodonite", RhodoniteItem::new);
	public static final DeferredItem<Item> EMBER_SPRITE_SPAWN_EGG = register("ember_sprite_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.EMBER_SPRITE.get(), properties));
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = register("shark_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.SHARK.get(), properties));
	public static final DeferredItem<Item> ENDER_VILLAGER_SPAWN_EGG = register("ender_villager_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.ENDER_VILLAGER.get(), properties));
	public static final DeferredItem<Item> ENDER_HOGLIN_SPAWN_EGG = register("ender_hoglin_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.ENDER_HOGLIN.get(), properties));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.STALKER.get(), properties));
	public static final DeferredItem<Item> PENGUIN_SPAWN_EGG = register("penguin_spawn_egg", properties -> new SpawnEggItem(MoreEntitiesModEntities.PENGUIN.get(), properties));

	// Helper method to register items with default properties
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Helper for block items, calls the main block() method with default properties
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties per call keeps default block items from sharing one instance.
		return block(block, new Item.Properties());
	}

	// Main helper method to create a BlockItem for a given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id comes from block.getId().getPath() while the namespace always comes from
		// REGISTRY, so a block with path uranium_block gives the item more_entities:uranium_block.
		// block.get() sits inside the lambda, so the block must already be registered when the
		// item factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
