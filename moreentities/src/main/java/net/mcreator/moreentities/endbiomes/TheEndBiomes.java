package net.mcreator.moreentities.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Biomes added to the End's highlands, each with a weight. Where the End would give end_highlands,
 * a noise value picks among them and end_highlands, which keeps a weight of 1.
 */
@EventBusSubscriber
public final class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static HolderGetter<Biome> biomes;

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Stream<Holder<Biome>> getHighlandsBiomes() {
		return biomes == null ? Stream.empty() : HIGHLANDS.keySet().stream().map(biomes::getOrThrow);
	}

	public static Holder<Biome> pickHighlandsBiome(Holder<Biome> biome, ImprovedNoise sampler, int x, int z) {
		if (sampler == null || biomes == null || !biome.is(Biomes.END_HIGHLANDS))
			return biome;
		double total = 1;
		for (double weight : HIGHLANDS.values())
			total += weight;
		// The noise lies between -1 and 1; x and z are quarter-block positions.
		double roll = (sampler.noise(x / 16.0, 0, z / 16.0) + 1) / 2 * total;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			roll -= entry.getValue();
			if (roll < 0)
				return biomes.getOrThrow(entry.getKey());
		}
		return biome;
	}

	// Binds the added biomes and seeds the End's sampler, ahead of the other handlers.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void init(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		biomes = server.registryAccess().lookupOrThrow(Registries.BIOME);
		if (server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource() instanceof SamplerHooks hooks)
			hooks.setSeed(server.getWorldData().worldGenOptions().seed());
	}
}
