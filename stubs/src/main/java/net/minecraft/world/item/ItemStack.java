// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count or components.
 */
public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxDamage() { return item.maxDamage; }
	public Rarity getRarity() { return item.rarity; }
}
