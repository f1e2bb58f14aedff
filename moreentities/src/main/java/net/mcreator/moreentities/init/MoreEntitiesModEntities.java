/*
 * Declares the mod's entity types in one deferred register and wires them into two mod events.
 * Each type is a static holder made by register, directly or through creature, which wraps an
 * EntityType builder that is only built when REGISTRY fires. Seven types are set up by hand: each
 * has its own spawn-placement hook in init and its own attribute builder in registerAttributes.
 * The other holders come from creature, get no spawn placement here, and share the CreatureEntity
 * attributes in the loop at the end. A type only works once it is registered, given attributes,
 * and given a renderer and model layer on the client.
 */
package net.mcreator.moreentities.init;

import java.util.List;

import net.mcreator.moreentities.entity.AkitaNeruEntity;
import net.mcreator.moreentities.entity.AphmauEntity;
import net.mcreator.moreentities.entity.BanjeeRLEntity;
import net.mcreator.moreentities.entity.BeckBroJackEntity;
import net.mcreator.moreentities.entity.BedlessnoobEntity;
import net.mcreator.moreentities.entity.BellaTheWolfEntity;
import net.mcreator.moreentities.entity.Camman18Entity;
import net.mcreator.moreentities.entity.CreatureEntity;
import net.mcreator.moreentities.entity.CarvsEntity;
import net.mcreator.moreentities.entity.CasiStillPlaysMinecraftEntity;
import net.mcreator.moreentities.entity.DaquavisMCEntity;
import net.mcreator.moreentities.entity.DreamEntity;
import net.mcreator.moreentities.entity.EinEntity;
import net.mcreator.moreentities.entity.ElementXEntity;
import net.mcreator.moreentities.entity.EmberSpriteEntity;
import net.mcreator.moreentities.entity.EnderHoglinEntity;
import net.mcreator.moreentities.entity.EnderVillagerEntity;
import net.mcreator.moreentities.entity.GuinyEntity;
import net.mcreator.moreentities.entity.HatsuneMikuEntity;
import net.mcreator.moreentities.entity.KCEntity;
import net.mcreator.moreentities.entity.KasaneTetoEntity;
import net.mcreator.moreentities.entity.KimEntity;
import net.mcreator.moreentities.entity.MeowbahEntity;
import net.mcreator.moreentities.entity.NicoTheCatEntity;
import net.mcreator.moreentities.entity.NoiEntity;
import net.mcreator.moreentities.entity.NotchEntity;
import net.mcreator.moreentities.entity.PenguinEntity;
import net.mcreator.moreentities.entity.PhoenixSCEntity;
import net.mcreator.moreentities.entity.PierceEntity;
import net.mcreator.moreentities.entity.QBedwarsEntity;
import net.mcreator.moreentities.entity.RythEntity;
import net.mcreator.moreentities.entity.SharkEntity;
import net.mcreator.moreentities.entity.StalkerEntity;
import net.mcreator.moreentities.entity.TechnobladeEntity;
import net.mcreator.moreentities.entity.TrainerDarioEntity;
import net.mcreator.moreentities.entity.TwentysixmphEntity;
import net.mcreator.moreentities.entity.TwosaEntity;
import net.mcreator.moreentities.entity.WifiesEntity;
import net.mcreator.moreentities.entity.ZaneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types, their setup hooks and their attributes. Every type added here also needs a
 * renderer, a layer definition and an attributes entry.
 */
@EventBusSubscriber
public class MoreEntitiesModEntities {
	/**
	 * The namespace "more_entities" has to match the one used by the textures, sounds and items.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_entities");
	/**
	 * Each type uses the same settings. Velocity updates are sent to clients every 3 ticks. The
	 * client builds its copy through the same factory as the server.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmberSpriteEntity>> EMBER_SPRITE = register("ember_sprite",
			EntityType.Builder.of(EmberSpriteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The registry name "shark" becomes the type id more_entities:shark.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.of(SharkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER puts this type in the hostile spawn category. Its other builder settings
	 * match SHARK: the same tracking range, update interval and 0.6 by 1.8 hitbox (width, then
	 * height, in blocks).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderVillagerEntity>> ENDER_VILLAGER = register("ender_villager",
			EntityType.Builder.of(EnderVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The same settings and MONSTER category as ENDER_VILLAGER. Only the factory and the registry
	 * name differ.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderHoglinEntity>> ENDER_HOGLIN = register("ender_hoglin",
			EntityType.Builder.of(EnderHoglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * MONSTER category again. The registry name "stalker" becomes the type id
	 * more_entities:stalker, which this type's renderer pairs with its own texture.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Uses the CREATURE category like EMBER_SPRITE. It still has its own spawn-placement hook in
	 * init and its own attributes, so it cannot share the creature helper's attribute loop.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.of(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * The creature helper builds the same chain as PENGUIN above (CREATURE category, velocity
	 * updates, range 64, interval 3, 0.6 by 1.8). Because of that, this line is equivalent to
	 * writing the builder out in full.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeowbahEntity>> MEOWBAH = creature("meowbah", MeowbahEntity::new);
	/**
	 * Registered through register rather than creature because it needs MobCategory.MONSTER, and
	 * creature fixes the category to CREATURE. Its attributes come from its own createAttributes
	 * rather than the shared loop.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BellaTheWolfEntity>> BELLA_THE_WOLF = register("bella_the_wolf",
			EntityType.Builder.of(BellaTheWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NicoTheCatEntity>> HEROBRINE = creature("herobrine", NicoTheCatEntity::new);
	/**
	 * Each holder made with creature has no entry in init, so nothing in this document registers a
	 * spawn placement for it. Its only attributes come from the List.of loop in
	 * registerAttributes, so it must also be listed there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RythEntity>> RYTH = creature("ryth", RythEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AphmauEntity>> APHMAU = creature("aphmau", AphmauEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZaneEntity>> ZANE = creature("zane", ZaneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KimEntity>> KIM = creature("kim", KimEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KCEntity>> KC = creature("kc", KCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PierceEntity>> PIERCE = creature("pierce", PierceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EinEntity>> EIN = creature("ein", EinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NoiEntity>> NOI = creature("noi", NoiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Camman18Entity>> CAMMAN_18 = creature("camman_18", Camman18Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixSCEntity>> PHOENIX_SC = creature("phoenix_sc", PhoenixSCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ElementXEntity>> ELEMENT_X = creature("element_x", ElementXEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NotchEntity>> NOTCH = creature("notch", NotchEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = creature("dream", DreamEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DaquavisMCEntity>> DAQUAVIS_MC = creature("daquavis_mc", DaquavisMCEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobladeEntity>> TECHNOBLADE = creature("technoblade", TechnobladeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WifiesEntity>> WIFIES = creature("wifies", WifiesEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CasiStillPlaysMinecraftEntity>> CASI_STILL_PLAYS_MINECRAFT = creature("casi_still_plays_minecraft", CasiStillPlaysMinecraftEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TrainerDarioEntity>> TRAINER_DARIO = creature("trainer_dario", TrainerDarioEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GuinyEntity>> GUINY = creature("guiny", GuinyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwosaEntity>> TWOSA = creature("twosa", TwosaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HatsuneMikuEntity>> HATSUNE_MIKU = creature("hatsune_miku", HatsuneMikuEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KasaneTetoEntity>> KASANE_TETO = creature("kasane_teto", KasaneTetoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AkitaNeruEntity>> AKITA_NERU = creature("akita_neru", AkitaNeruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwentysixmphEntity>> TWENTYSIXMPH = creature("twentysixmph", TwentysixmphEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CarvsEntity>> CARVS = creature("carvs", CarvsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BanjeeRLEntity>> BANJEE_RL = creature("banjee_rl", BanjeeRLEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<QBedwarsEntity>> Q_BEDWARS = creature("q_bedwars", QBedwarsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BeckBroJackEntity>> BECK_BRO_JACK = creature("beck_bro_jack", BeckBroJackEntity::new);
	/**
	 * A new creature holder added below this one must also be added to the list in
	 * registerAttributes. If it is left out, the type has no attributes and cannot be spawned.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedlessnoobEntity>> BEDLESSNOOB = creature("bedlessnoob", BedlessnoobEntity::new);

	/**
	 * The builder is built lazily inside the supplier, so each one is built once, and only when
	 * the entity registry fires. The registry name is also used as the build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The ResourceKey repeats the "more_entities" namespace of REGISTRY, so the key passed to
		// build names the same id the register assigns. For example, registryname "penguin" gives
		// the key more_entities:penguin. The builder is captured by the lambda and is not used
		// anywhere else.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("more_entities", registryname))));
	}

	// A creature with no goals of its own, with the same settings as the types above.
	private static <T extends CreatureEntity> DeferredHolder<EntityType<?>, EntityType<T>> creature(String registryname, EntityType.EntityFactory<T> factory) {
		// The bound T extends CreatureEntity ties every type made here to CreatureEntity. That is
		// what lets registerAttributes give all of them CreatureEntity.createAttributes() in one
		// loop.
		return register(registryname, EntityType.Builder.of(factory, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	}

	/**
	 * Runs once when the spawn-placement event fires. Each call hands the same event to one entity
	 * class's static init, which registers that type's placement rules on it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the seven hand-configured types appear in this list. A type missing from it gets no
		// spawn placement from this method, even though it is still registered and has attributes.
		EmberSpriteEntity.init(event);
		SharkEntity.init(event);
		EnderVillagerEntity.init(event);
		EnderHoglinEntity.init(event);
		StalkerEntity.init(event);
		PenguinEntity.init(event);
		// This entry matches the seven individual puts in registerAttributes. A type with its own
		// init here usually also needs its own attribute line there.
		BellaTheWolfEntity.init(event);
	}

	/**
	 * Every living type registered above needs an entry here. A type with no attributes cannot be
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are valid only because this event fires after the entity types are
		// registered.
		event.put(EMBER_SPRITE.get(), EmberSpriteEntity.createAttributes().build());
		// Each put pairs a holder with the createAttributes of the class its factory builds.
		// Pairing a holder with another class's attributes would give that type the other mob's
		// stats, or leave out attributes its own code reads.
		event.put(SHARK.get(), SharkEntity.createAttributes().build());
		event.put(ENDER_VILLAGER.get(), EnderVillagerEntity.createAttributes().build());
		event.put(ENDER_HOGLIN.get(), EnderHoglinEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		// This is the last hand-configured type. The remaining holders all extend CreatureEntity
		// and get one shared attribute set in the loop below, with a new AttributeSupplier built
		// for each type.
		event.put(BELLA_THE_WOLF.get(), BellaTheWolfEntity.createAttributes().build());
		// The creatures with no goals of their own share their attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends CreatureEntity>> type : List.of(MEOWBAH, HEROBRINE, RYTH, APHMAU,
				ZANE, KIM, KC, PIERCE, EIN, NOI, CAMMAN_18, PHOENIX_SC, ELEMENT_X, NOTCH, DREAM, DAQUAVIS_MC, TECHNOBLADE, WIFIES,
				CASI_STILL_PLAYS_MINECRAFT, TRAINER_DARIO, GUINY, TWOSA, HATSUNE_MIKU, KASANE_TETO, AKITA_NERU, TWENTYSIXMPH, CARVS,
				BANJEE_RL, Q_BEDWARS, BECK_BRO_JACK, BEDLESSNOOB))
			event.put(type.get(), CreatureEntity.createAttributes().build());
	}
}
