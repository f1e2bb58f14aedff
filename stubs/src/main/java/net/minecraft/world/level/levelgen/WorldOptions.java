// Stand-in.
package net.minecraft.world.level.levelgen;

public class WorldOptions {
	private final long seed;
	/**
	 * Structure and chest flags are dropped.
	 */
	public WorldOptions(long seed, boolean generateStructures, boolean generateBonusChest) { this.seed = seed; }
	public long seed() { return seed; }
}
