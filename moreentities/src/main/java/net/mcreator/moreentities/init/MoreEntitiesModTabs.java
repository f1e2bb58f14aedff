/*
 * Sets up the mod's two creative inventory tabs and copies selected items into three vanilla tabs.
 * A DeferredRegister in the "more_entities" namespace holds both tab entries, and each builder
 * runs lazily. Because of that, the icon and displayItems lambdas only call get() on item and
 * block holders once those holders are registered. The first tab lists gear, blocks and most
 * custom spawn eggs, and it has a search bar. The second tab lists six creature eggs. The event
 * handler runs separately for each tab being filled and adds extra entries to the vanilla
 * spawn-egg, tools and combat tabs.
 */
package net.mcreator.moreentities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreEntitiesModTabs {
	/**
	 * Tab ids take this namespace, giving more_entities:moreentities and
	 * more_entities:more_entities, and the holders only resolve once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_entities");
	/**
	 * The tab is held as a DeferredHolder so code can refer to it before registration, but calling
	 * get() before the tab is bound fails. The icon is a supplier, so the ore item is looked up
	 * only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREENTITIES = REGISTRY.register("moreentities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_entities.moreentities")).icon(() -> new ItemStack(MoreEntitiesModItems.THE_GOD_ORE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Each item may be
				// accepted only once per tab, because the vanilla builder rejects a duplicate
				// stack with an exception.
				tabData.accept(MoreEntitiesModItems.MEOWBAH_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.BELLA_THE_WOLF_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.RYTH_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.APHMAU_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.ZANE_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.KIM_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.KC_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.PIERCE_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.EIN_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.NOI_SPAWN_EGG.get());
				// Blocks are added through asItem(), which returns the item registered for the
				// block, so the block needs a registered item to appear.
				tabData.accept(MoreEntitiesModBlocks.COPYOF_BEDROCK.get().asItem());
				tabData.accept(MoreEntitiesModItems.THE_GOD_ORE.get());
				tabData.accept(MoreEntitiesModItems.AXEOF_GODS.get());
				tabData.accept(MoreEntitiesModItems.PICKAXE_OF_GODS.get());
				tabData.accept(MoreEntitiesModItems.SHOVEL_OF_GODS.get());
				tabData.accept(MoreEntitiesModItems.SWORD_OF_GODS.get());
				tabData.accept(MoreEntitiesModItems.MEOW_DIMENSION.get());
				tabData.accept(MoreEntitiesModItems.URANIUM.get());
				tabData.accept(MoreEntitiesModItems.URANIUM_PICKAXE.get());
				tabData.accept(MoreEntitiesModItems.REDSTONE_INGOT.get());
				tabData.accept(MoreEntitiesModItems.REDSTONE_PICKAXE.get());
				tabData.accept(MoreEntitiesModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(MoreEntitiesModBlocks.COPY_OF_REDSTONE_BLOCK.get().asItem());
				tabData.accept(MoreEntitiesModItems.CAMMAN_18_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.PHOENIX_SC_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.ELEMENT_X_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.REDSTONESHOVEL.get());
				tabData.accept(MoreEntitiesModItems.URANIUM_SHOVEL.get());
				tabData.accept(MoreEntitiesModItems.THE_HOLY_MEOWBLE.get());
				tabData.accept(MoreEntitiesModItems.NOTCH_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.DREAM_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.DAQUAVIS_MC_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.TECHNOBLADE_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.WIFIES_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModBlocks.MEOWNISM_BLOCK.get().asItem());
				tabData.accept(MoreEntitiesModItems.CASI_STILL_PLAYS_MINECRAFT_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.TRAINER_DARIO_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.GUINY_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.TWOSA_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.HATSUNE_MIKU_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.KASANE_TETO_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.AKITA_NERU_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.QURAN.get());
				tabData.accept(MoreEntitiesModItems.TORAH.get());
				tabData.accept(MoreEntitiesModItems.TWENTYSIXMPH_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.CARVS_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.BANJEE_RL_SPAWN_EGG.get());
				tabData.accept(MoreEntitiesModItems.MEOWBAHPLUSHIE.get());
				tabData.accept(MoreEntitiesModItems.RHODONITE.get());
			}).withSearchBar().build());
	/**
	 * Its id and translation key differ from the first tab's only by an underscore, and both keys
	 * need language entries or the raw key is shown as the title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ENTITIES = REGISTRY.register("more_entities",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_entities.more_entities"))
					.icon(() -> new ItemStack(MoreEntitiesModItems.ENDER_HOGLIN_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreEntitiesModItems.EMBER_SPRITE_SPAWN_EGG.get());
						tabData.accept(MoreEntitiesModItems.SHARK_SPAWN_EGG.get());
						tabData.accept(MoreEntitiesModItems.ENDER_VILLAGER_SPAWN_EGG.get());
						tabData.accept(MoreEntitiesModItems.ENDER_HOGLIN_SPAWN_EGG.get());
						tabData.accept(MoreEntitiesModItems.STALKER_SPAWN_EGG.get());
						tabData.accept(MoreEntitiesModItems.PENGUIN_SPAWN_EGG.get());
					}).build());

	/**
	 * Called once for each creative tab as its contents are built, vanilla and modded alike. The
	 * tab key picks one branch, and any other tab gets nothing from here. Accepted items are
	 * placed after the tab's own entries, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == compares the same key object. The branches are
		// exclusive because a tab has exactly one key.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreEntitiesModItems.MEOWBAH_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.BELLA_THE_WOLF_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.RYTH_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.APHMAU_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.ZANE_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.KIM_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.KC_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.PIERCE_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.EIN_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.NOI_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.CAMMAN_18_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.PHOENIX_SC_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.ELEMENT_X_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.NOTCH_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.DREAM_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.DAQUAVIS_MC_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.TECHNOBLADE_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.WIFIES_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.CASI_STILL_PLAYS_MINECRAFT_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.TRAINER_DARIO_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.GUINY_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.TWOSA_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.HATSUNE_MIKU_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.KASANE_TETO_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.AKITA_NERU_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.TWENTYSIXMPH_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.CARVS_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.BANJEE_RL_SPAWN_EGG.get());
			// These three eggs go to the vanilla spawn-egg tab but not to the mod's first tab.
			// Every other egg in this branch is also listed there, so a new egg must be added in
			// both places to show in both.
			tabData.accept(MoreEntitiesModItems.Q_BEDWARS_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.BECK_BRO_JACK_SPAWN_EGG.get());
			tabData.accept(MoreEntitiesModItems.BEDLESSNOOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// All seven tools from the first tab are copied here. The sword goes to combat
			// instead, and the ores, ingots and blocks stay only in the mod tab.
			tabData.accept(MoreEntitiesModItems.AXEOF_GODS.get());
			tabData.accept(MoreEntitiesModItems.PICKAXE_OF_GODS.get());
			tabData.accept(MoreEntitiesModItems.SHOVEL_OF_GODS.get());
			tabData.accept(MoreEntitiesModItems.URANIUM_PICKAXE.get());
			tabData.accept(MoreEntitiesModItems.REDSTONE_PICKAXE.get());
			tabData.accept(MoreEntitiesModItems.REDSTONESHOVEL.get());
			tabData.accept(MoreEntitiesModItems.URANIUM_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreEntitiesModItems.SWORD_OF_GODS.get());
		}
	}
}
