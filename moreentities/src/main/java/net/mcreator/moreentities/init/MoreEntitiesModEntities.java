package net.mcreator.moreentities.init;

import net.mcreator.moreentities.entity.EmberSpriteEntity;
import net.mcreator.moreentities.entity.EnderHoglinEntity;
import net.mcreator.moreentities.entity.EnderVillagerEntity;
import net.mcreator.moreentities.entity.PenguinEntity;
import net.mcreator.moreentities.entity.SharkEntity;
import net.mcreator.moreentities.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types, their setup hooks and their attributes. Every type added here also needs a
 * renderer, a layer definition and an attributes entry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreEntitiesModEntities {
	/**
	 * The namespace "more_entities" has to match the one used by the textures, sounds and items.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_entities");
	/**
	 * Each type uses the same settings. Velocity updates are sent to clients every 3 ticks. The
	 * client builds its copy through the custom factory.
	 */
	public static final RegistryObject<EntityType<EmberSpriteEntity>> EMBER_SPRITE = register("ember_sprite",
			EntityType.Builder.m_20704_(EmberSpriteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmberSpriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "shark" becomes the type id more_entities:shark.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.m_20704_(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderVillagerEntity>> ENDER_VILLAGER = register("ender_villager",
			EntityType.Builder.m_20704_(EnderVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderHoglinEntity>> ENDER_HOGLIN = register("ender_hoglin",
			EntityType.Builder.m_20704_(EnderHoglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderHoglinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.m_20704_(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguinEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is built lazily inside the supplier, so each one is built once, and only when
	 * the entity registry fires. The registry name is also used as the build key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel, so the per-entity init calls are queued to
		// run on the main thread.
		event.enqueueWork(() -> {
			EmberSpriteEntity.init();
			SharkEntity.init();
			EnderVillagerEntity.init();
			EnderHoglinEntity.init();
			StalkerEntity.init();
			PenguinEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an entry here. A type with no attributes cannot be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are valid only because this event fires after the entity types are
		// registered.
		event.put(EMBER_SPRITE.get(), EmberSpriteEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(ENDER_VILLAGER.get(), EnderVillagerEntity.createAttributes().m_22265_());
		event.put(ENDER_HOGLIN.get(), EnderHoglinEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
	}
}
