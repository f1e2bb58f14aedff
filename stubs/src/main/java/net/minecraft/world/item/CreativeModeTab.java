// Stand-in. Building the contents posts NeoForge's event, as its patch does.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) {
		// Visibility is ignored here and every stack lands in the one display list, where the game
		// uses it to sort stacks into display and search sets.
		Output output = (stack, visibility) -> displayItems.add(stack);
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), output));
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemLike item) { accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		/**
		 * The title and the icon are dropped here.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}
