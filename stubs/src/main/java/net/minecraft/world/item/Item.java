// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;
	final int maxDamage;
	public Item(Item.Properties properties) {
		rarity = properties.rarity;
		maxDamage = properties.maxDamage;
	}
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	// The tool kinds set no mining rules here: a tool keeps its material's durability alone.
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		/**
		 * Does nothing here; the game's version makes the item survive fire and lava.
		 */
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		/**
		 * The id is dropped; the game's Item constructor fails when none is set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
