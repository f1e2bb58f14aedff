/*
 * Diamond-tier shovel sharing the redstone pickaxe's numbers, built on ShovelItem so it keeps
 * vanilla shovel right-click use such as making paths.
 */
package net.mcreator.moreentities.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneshovelItem extends ShovelItem {
	/**
	 * The repair tag id uses the "redstoneshovel" spelling, so the item tag data file must carry
	 * exactly that name.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 30000, 15f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_entities:redstoneshovel_repair_items")));

	public RedstoneshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, 11f, properties);
	}
}
