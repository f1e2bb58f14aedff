/*
 * Plain item with epic rarity, used as the first tab's icon and shown with that rarity's name
 * colour.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheGodOreItem extends Item {
	public TheGodOreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
