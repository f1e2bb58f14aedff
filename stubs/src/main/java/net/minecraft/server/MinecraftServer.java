// Stand-in. Biomes and the End's stem, and a level for the overworld and each data dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldOptions;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	public static final Function<HolderGetter<Biome>, ChunkGenerator> VANILLA_END = biomes -> new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes),
			Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())));
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final WorldOptions worldOptions;
	private Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer(long seed, Function<HolderGetter<Biome>, ChunkGenerator> endGenerator, List<String> dataFiles) {
		worldOptions = new WorldOptions(seed, true, false);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		Registry.register(biomes, Biomes.THE_END.location(), new Biome());
		Registry.register(biomes, Biomes.END_HIGHLANDS.location(), new Biome());
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String file : dataFiles) {
			String[] parts = file.split("/");
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[1], parts[parts.length - 1].replace(".json", ""));
			if (parts[2].equals("worldgen"))
				Registry.register(biomes, id, new Biome());
			else
				levels.put(ResourceKey.create(Registries.DIMENSION, id), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
		}
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Registry.register(stems, LevelStem.END.location(), new LevelStem(endGenerator.apply(biomes)));
		registries.put(Registries.BIOME, biomes);
		registries.put(Registries.LEVEL_STEM, stems);
	}
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			// An unknown registry key gives null here, where the game's lookupOrThrow throws; only
			// the biome and level stem registries are ever filled.
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
		};
	}
	public WorldData getWorldData() {
		return new WorldData() {
			public WorldOptions worldGenOptions() { return worldOptions; }
			public Difficulty getDifficulty() { return difficulty; }
		};
	}
	/**
	 * The forced flag is ignored here, while the game changes the difficulty only when forced or
	 * when it is not locked.
	 */
	public void setDifficulty(Difficulty difficulty, boolean forced) { this.difficulty = difficulty; }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
}
