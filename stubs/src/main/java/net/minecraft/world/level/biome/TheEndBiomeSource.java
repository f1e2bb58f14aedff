// Stand-in. Past the central island all is end_highlands. A test subclasses it for the mixin.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end, highlands;
	protected TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands) { this.end = end; this.highlands = highlands; }
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS)); }
	/**
	 * Two biomes here, where Minecraft's End source also lists midlands, barrens and small
	 * islands.
	 */
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Stream.of(end, highlands); }
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		long chunkX = x >> 2;
		long chunkZ = z >> 2;
		return chunkX * chunkX + chunkZ * chunkZ <= 4096L ? end : highlands;
	}
}
