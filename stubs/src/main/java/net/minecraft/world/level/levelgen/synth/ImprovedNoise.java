// Stand-in. Plain seeded value noise in [-1, 1], one value per unit cell, in place of the game's
// Perlin noise.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[256];
	public final double xo;
	public final double yo;
	public final double zo;
	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 255; i > 0; i--) {
			int j = random.nextInt(i + 1);
			int swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
	}
	public double noise(double x, double y, double z) {
		int cell = p[(p[(p[(int) Math.floor(x + xo) & 255] + (int) Math.floor(y + yo)) & 255] + (int) Math.floor(z + zo)) & 255];
		return cell / 127.5 - 1;
	}
}
