// Stand-in for Minecraft 1.21.8; see stubs/README.md.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
