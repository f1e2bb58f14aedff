// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The key is dropped here, while the game's translatable component keeps it for lookup.
	 */
	static Component translatable(String key) { return new Component() {}; }
}
