/*
 * Shovel with the "of gods" stats, built on ShovelItem for vanilla shovel right-click use. Unlike
 * the axe, it is not made fire resistant.
 */
package net.mcreator.moreentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShovelOfGodsItem extends ShovelItem {
	/**
	 * Same numbers as the other "of gods" materials, with only the repair tag differing, so a stat
	 * change must be made in each file.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 1024f, 0f, 1024, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_entities:shovel_of_gods_repair_items")));

	public ShovelOfGodsItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1023f, 96f, properties);
	}
}
