/*
 * A plain Item that adds nothing; the QURAN entry is one.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;

public class QuranItem extends Item {
	public QuranItem(Item.Properties properties) {
		super(properties);
	}
}
