package net.mcreator.moreentities.init;

import net.mcreator.moreentities.entity.AkitaNeruEntity;
import net.mcreator.moreentities.entity.AphmauEntity;
import net.mcreator.moreentities.entity.BanjeeRLEntity;
import net.mcreator.moreentities.entity.BeckBroJackEntity;
import net.mcreator.moreentities.entity.BedlessnoobEntity;
import net.mcreator.moreentities.entity.BellaTheWolfEntity;
import net.mcreator.moreentities.entity.Camman18Entity;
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
	public static final DeferredHolder<EntityType<?>, EntityType<EnderVillagerEntity>> ENDER_VILLAGER = register("ender_villager",
			EntityType.Builder.of(EnderVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderHoglinEntity>> ENDER_HOGLIN = register("ender_hoglin",
			EntityType.Builder.of(EnderHoglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.of(PenguinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowbahEntity>> MEOWBAH = register("meowbah",
			EntityType.Builder.of(MeowbahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BellaTheWolfEntity>> BELLA_THE_WOLF = register("bella_the_wolf",
			EntityType.Builder.of(BellaTheWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NicoTheCatEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.of(NicoTheCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RythEntity>> RYTH = register("ryth",
			EntityType.Builder.of(RythEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AphmauEntity>> APHMAU = register("aphmau",
			EntityType.Builder.of(AphmauEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZaneEntity>> ZANE = register("zane",
			EntityType.Builder.of(ZaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KimEntity>> KIM = register("kim",
			EntityType.Builder.of(KimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KCEntity>> KC = register("kc",
			EntityType.Builder.of(KCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PierceEntity>> PIERCE = register("pierce",
			EntityType.Builder.of(PierceEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EinEntity>> EIN = register("ein",
			EntityType.Builder.of(EinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NoiEntity>> NOI = register("noi",
			EntityType.Builder.of(NoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Camman18Entity>> CAMMAN_18 = register("camman_18",
			EntityType.Builder.of(Camman18Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PhoenixSCEntity>> PHOENIX_SC = register("phoenix_sc",
			EntityType.Builder.of(PhoenixSCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElementXEntity>> ELEMENT_X = register("element_x",
			EntityType.Builder.of(ElementXEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.of(NotchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.of(DreamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaquavisMCEntity>> DAQUAVIS_MC = register("daquavis_mc",
			EntityType.Builder.of(DaquavisMCEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.of(TechnobladeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WifiesEntity>> WIFIES = register("wifies",
			EntityType.Builder.of(WifiesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CasiStillPlaysMinecraftEntity>> CASI_STILL_PLAYS_MINECRAFT = register("casi_still_plays_minecraft",
			EntityType.Builder.of(CasiStillPlaysMinecraftEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrainerDarioEntity>> TRAINER_DARIO = register("trainer_dario",
			EntityType.Builder.of(TrainerDarioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuinyEntity>> GUINY = register("guiny",
			EntityType.Builder.of(GuinyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwosaEntity>> TWOSA = register("twosa",
			EntityType.Builder.of(TwosaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatsuneMikuEntity>> HATSUNE_MIKU = register("hatsune_miku",
			EntityType.Builder.of(HatsuneMikuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KasaneTetoEntity>> KASANE_TETO = register("kasane_teto",
			EntityType.Builder.of(KasaneTetoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AkitaNeruEntity>> AKITA_NERU = register("akita_neru",
			EntityType.Builder.of(AkitaNeruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TwentysixmphEntity>> TWENTYSIXMPH = register("twentysixmph",
			EntityType.Builder.of(TwentysixmphEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarvsEntity>> CARVS = register("carvs",
			EntityType.Builder.of(CarvsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BanjeeRLEntity>> BANJEE_RL = register("banjee_rl",
			EntityType.Builder.of(BanjeeRLEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QBedwarsEntity>> Q_BEDWARS = register("q_bedwars",
			EntityType.Builder.of(QBedwarsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeckBroJackEntity>> BECK_BRO_JACK = register("beck_bro_jack",
			EntityType.Builder.of(BeckBroJackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BedlessnoobEntity>> BEDLESSNOOB = register("bedlessnoob",
			EntityType.Builder.of(BedlessnoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));


	/**
	 * The builder is built lazily inside the supplier, so each one is built once, and only when
	 * the entity registry fires. The registry name is also used as the build key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("more_entities", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EmberSpriteEntity.init(event);
		SharkEntity.init(event);
		EnderVillagerEntity.init(event);
		EnderHoglinEntity.init(event);
		StalkerEntity.init(event);
		PenguinEntity.init(event);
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
		event.put(SHARK.get(), SharkEntity.createAttributes().build());
		event.put(ENDER_VILLAGER.get(), EnderVillagerEntity.createAttributes().build());
		event.put(ENDER_HOGLIN.get(), EnderHoglinEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(MEOWBAH.get(), MeowbahEntity.createAttributes().build());
		event.put(BELLA_THE_WOLF.get(), BellaTheWolfEntity.createAttributes().build());
		event.put(HEROBRINE.get(), NicoTheCatEntity.createAttributes().build());
		event.put(RYTH.get(), RythEntity.createAttributes().build());
		event.put(APHMAU.get(), AphmauEntity.createAttributes().build());
		event.put(ZANE.get(), ZaneEntity.createAttributes().build());
		event.put(KIM.get(), KimEntity.createAttributes().build());
		event.put(KC.get(), KCEntity.createAttributes().build());
		event.put(PIERCE.get(), PierceEntity.createAttributes().build());
		event.put(EIN.get(), EinEntity.createAttributes().build());
		event.put(NOI.get(), NoiEntity.createAttributes().build());
		event.put(CAMMAN_18.get(), Camman18Entity.createAttributes().build());
		event.put(PHOENIX_SC.get(), PhoenixSCEntity.createAttributes().build());
		event.put(ELEMENT_X.get(), ElementXEntity.createAttributes().build());
		event.put(NOTCH.get(), NotchEntity.createAttributes().build());
		event.put(DREAM.get(), DreamEntity.createAttributes().build());
		event.put(DAQUAVIS_MC.get(), DaquavisMCEntity.createAttributes().build());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().build());
		event.put(WIFIES.get(), WifiesEntity.createAttributes().build());
		event.put(CASI_STILL_PLAYS_MINECRAFT.get(), CasiStillPlaysMinecraftEntity.createAttributes().build());
		event.put(TRAINER_DARIO.get(), TrainerDarioEntity.createAttributes().build());
		event.put(GUINY.get(), GuinyEntity.createAttributes().build());
		event.put(TWOSA.get(), TwosaEntity.createAttributes().build());
		event.put(HATSUNE_MIKU.get(), HatsuneMikuEntity.createAttributes().build());
		event.put(KASANE_TETO.get(), KasaneTetoEntity.createAttributes().build());
		event.put(AKITA_NERU.get(), AkitaNeruEntity.createAttributes().build());
		event.put(TWENTYSIXMPH.get(), TwentysixmphEntity.createAttributes().build());
		event.put(CARVS.get(), CarvsEntity.createAttributes().build());
		event.put(BANJEE_RL.get(), BanjeeRLEntity.createAttributes().build());
		event.put(Q_BEDWARS.get(), QBedwarsEntity.createAttributes().build());
		event.put(BECK_BRO_JACK.get(), BeckBroJackEntity.createAttributes().build());
		event.put(BEDLESSNOOB.get(), BedlessnoobEntity.createAttributes().build());
	}
}
