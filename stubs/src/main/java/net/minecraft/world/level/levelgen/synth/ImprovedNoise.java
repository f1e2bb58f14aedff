// Stand-in. Seeded value noise in [-1, 1], one value a unit cell, for Perlin noise.
package net.minecraft.world.level.levelgen.synth;

import java.util.Random;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int seed;
	public ImprovedNoise(RandomSource random) { seed = random.nextInt(Integer.MAX_VALUE); }
	public double noise(double x, double y, double z) { return new Random(seed + 341873128712L * (long) Math.floor(x) + 132897987541L * (long) Math.floor(z) + (long) Math.floor(y)).nextDouble() * 2 - 1; }
}
