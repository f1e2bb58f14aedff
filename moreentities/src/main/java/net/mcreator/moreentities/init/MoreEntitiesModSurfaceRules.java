/*
 * At server start, checks whether the End's biome source can produce any biome from the
 * more_entities namespace; if so, and the End uses noise-based generation, init hands the End's
 * noise settings to registerSurfaceRules, which wraps the existing surface rule so meow_biome is
 * surfaced with mod blocks.
 */
package net.mcreator.moreentities.init;

import net.mcreator.moreentities.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class MoreEntitiesModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow throws if any possible biome holder has no registry key; one biome from the
		// namespace is enough to add the rule, though only meow_biome is targeted below.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("more_entities"));
		// Register surface rules
		if (hasEndBiomes) {
			// Only noise-based generators carry NoiseGeneratorSettings; any other generator leaves
			// the End unchanged.
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
				registerSurfaceRules(ResourceLocation.parse("more_entities:meow_biome"), noiseGeneratorSettings, MoreEntitiesModBlocks.COPYOF_BEDROCK.get().defaultBlockState(),
						MoreEntitiesModBlocks.COPY_OF_REDSTONE_BLOCK.get().defaultBlockState());
			}
		}

	}

	/**
	 * The cast goes through Object because NoiseGeneratorSettings does not declare the accessor
	 * interface in source. The biome rule comes before the existing rule, and a sequence uses the
	 * first rule that yields a block, so in meow_biome floor blocks become groundBlock and blocks
	 * beneath become undergroundBlock, while other positions fall through to the original rule.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
				SurfaceRules.sequence(
						SurfaceRules.ifTrue(
								SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
								SurfaceRules.sequence(
										SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
										SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
								)
						),
						noiseGeneratorSettings.surfaceRule()
				)
		);
	}
}
