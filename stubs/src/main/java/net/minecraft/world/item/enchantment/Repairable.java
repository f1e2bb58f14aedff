// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;

public record Repairable(HolderSet<Item> items) {
}
