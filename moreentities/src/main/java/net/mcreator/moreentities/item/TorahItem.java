/*
 * A plain Item that adds nothing beyond the given properties.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;

public class TorahItem extends Item {
	public TorahItem(Item.Properties properties) {
		super(properties);
	}
}
