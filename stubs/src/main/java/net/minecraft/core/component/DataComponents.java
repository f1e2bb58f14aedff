// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.core.component;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Repairable;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>() {
	};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {
	};
	public static final DataComponentType<Repairable> REPAIRABLE = new DataComponentType<>() {
	};
	public static final DataComponentType<Tool> TOOL = new DataComponentType<>() {
	};
}
