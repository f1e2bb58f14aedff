// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
