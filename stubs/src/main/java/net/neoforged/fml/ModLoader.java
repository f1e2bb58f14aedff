// Stand-in. The loader: it finds the mod by its neoforge.mods.toml and posts the game's events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static final List<String> DATA_FILES = new ArrayList<>();
	/**
	 * One bus carries both the mod's events and game events such as the server start; NeoForge
	 * keeps a mod bus apart from its game bus.
	 */
	private static IEventBus bus;
	public static synchronized void start(Dist dist) throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (name.startsWith("data/") && name.endsWith(".json"))
				DATA_FILES.add(name);
			if (!name.endsWith(".class") || name.contains("/mixin/"))
				continue;
			Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(bus);
		ResourceLocation witherBreakBlock = ResourceLocation.withDefaultNamespace("entity.wither.break_block");
		Registry.register(BuiltInRegistries.SOUND_EVENT, witherBreakBlock, SoundEvent.createVariableRangeEvent(witherBreakBlock));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, tab.location(), CreativeModeTab.builder().build());
		// Registration events fire for these five registries only, where NeoForge fires one for
		// each registry.
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		List<Runnable> mainThread = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new RegisterSpawnPlacementsEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		if (dist == Dist.CLIENT) {
			LAYERS.put(ModelLayers.PLAYER, new LayerDefinition());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(LAYERS))));
		}
	}
	public static <T extends Event> T postEvent(T event) { return bus.post(event); }
	public static MinecraftServer startServer(long seed, Function<HolderGetter<Biome>, ChunkGenerator> endGenerator) { return postEvent(new ServerAboutToStartEvent(new MinecraftServer(seed, endGenerator, DATA_FILES))).getServer(); }
	public static void main(String[] args) throws Exception {
		start(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("more_entities")).toList();
			System.out.println(ids.size() + " in " + registry.key().location() + ": " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println(RENDERERS.size() + " entity renderers; server started: " + (startServer(0, MinecraftServer.VANILLA_END) != null));
	}
}
