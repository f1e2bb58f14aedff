// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
