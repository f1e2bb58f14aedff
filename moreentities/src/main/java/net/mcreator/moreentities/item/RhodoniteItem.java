/*
 * Plain item with rare rarity, which shows in its name colour.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodoniteItem extends Item {
	public RhodoniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
