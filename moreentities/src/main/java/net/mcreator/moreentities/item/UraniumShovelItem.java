/*
 * Shovel with the uranium pickaxe's numbers, built on ShovelItem so it keeps vanilla shovel
 * right-click use.
 */
package net.mcreator.moreentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 57000, 45f, 0f, 45, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_entities:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		// Attack damage 44 with the material's 0 bonus added, and 41 as the attack-speed value,
		// the same pair the uranium pickaxe uses.
		super(TOOL_MATERIAL, 44f, 41f, properties);
	}
}
