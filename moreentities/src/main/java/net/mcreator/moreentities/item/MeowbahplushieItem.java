/*
 * Adds no behaviour to Item; it only passes its properties up.
 */
package net.mcreator.moreentities.item;

import net.minecraft.world.item.Item;

public class MeowbahplushieItem extends Item {
	public MeowbahplushieItem(Item.Properties properties) {
		super(properties);
	}
}
