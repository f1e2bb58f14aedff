// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
