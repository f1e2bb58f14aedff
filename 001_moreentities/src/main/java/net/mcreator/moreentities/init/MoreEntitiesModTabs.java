package net.mcreator.moreentities.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's own creative tab, holding all six spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEntitiesModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id and the translation key both use the mod namespace.
		event.registerCreativeModeTab(new ResourceLocation("more_entities", "more_entities"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_entities.more_entities"))
						.m_257737_(() -> new ItemStack(MoreEntitiesModItems.ENDER_HOGLIN_SPAWN_EGG.get()))
						.m_257501_((parameters, tabData) -> {
							// The eggs appear in the tab in the order they are added here.
							tabData.m_246326_(MoreEntitiesModItems.EMBER_SPRITE_SPAWN_EGG.get());
							tabData.m_246326_(MoreEntitiesModItems.SHARK_SPAWN_EGG.get());
							tabData.m_246326_(MoreEntitiesModItems.ENDER_VILLAGER_SPAWN_EGG.get());
							tabData.m_246326_(MoreEntitiesModItems.ENDER_HOGLIN_SPAWN_EGG.get());
							tabData.m_246326_(MoreEntitiesModItems.STALKER_SPAWN_EGG.get());
							tabData.m_246326_(MoreEntitiesModItems.PENGUIN_SPAWN_EGG.get());
						}));
	}
}
