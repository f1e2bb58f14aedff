/*
 * Mixes a seed, a noise sampler and two return hooks into the End biome source. setSeed keeps the
 * world seed and builds an ImprovedNoise from it. After the game's getNoiseBiome picks a biome,
 * TheEndBiomes.pickHighlandsBiome may swap it using that noise. collectPossibleBiomes gets
 * TheEndBiomes' highlands biomes appended.
 */
package net.mcreator.moreentities.mixin;

import java.util.stream.Stream;

import net.mcreator.moreentities.endbiomes.SamplerHooks;
import net.mcreator.moreentities.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives the End biome source a seeded sampler and, through TheEndBiomes, the added highland biomes.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private long seed;
	/**
	 * Null until setSeed runs; getNoiseBiome passes whatever is here to the pick.
	 */
	@Unique
	private ImprovedNoise sampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return sampler;
	}

	@Override
	public void setSeed(long worldSeed) {
		seed = worldSeed;
		// RandomSource.create is deterministic, so the same seed rebuilds the same noise and so
		// the same biome picks.
		sampler = new ImprovedNoise(RandomSource.create(worldSeed));
	}

	@Override
	public long getSeed() {
		return seed;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlandsBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The pick sees only the game's result, the sampler, x and z; y and the climate sampler
		// are not passed on.
		cir.setReturnValue(TheEndBiomes.pickHighlandsBiome(cir.getReturnValue(), sampler, x, z));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addHighlandsBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getHighlandsBiomes()));
	}
}
