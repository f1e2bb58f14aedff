// Stand-in.
package net.minecraft.world.level.biome;

public class Climate {
	public static final class Sampler {}
}
