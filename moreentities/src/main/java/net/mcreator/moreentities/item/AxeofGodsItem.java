/*
 * Axe with the "of gods" stats, built on vanilla AxeItem so it keeps axe right-click behaviour
 * such as stripping logs. fireResistant() keeps its dropped item from burning.
 */
package net.mcreator.moreentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxeofGodsItem extends AxeItem {
	/**
	 * Arguments in order: netherite-tier no-drop block tag, 128000 durability, 1024 mining speed,
	 * 0 bonus damage, 1024 enchantability, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 1024f, 0f, 1024, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_entities:axeof_gods_repair_items")));

	public AxeofGodsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1023f, 96f, properties.fireResistant());
	}
}
