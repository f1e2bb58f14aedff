/*
 * Plain item marked uncommon, a setting that changes only its name colour.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RestoneingotItem extends Item {
	public RestoneingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
