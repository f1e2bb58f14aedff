/*
 * Declares accessors for an ImprovedNoise sampler, plus a setter and getter for a long world seed.
 */
package net.mcreator.moreentities.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long worldSeed);

	public long getSeed();
}
