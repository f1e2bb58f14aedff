/*
 * JUnit tests that start a loader and one shared server, then check the mod's registers, entities,
 * AI goals, spawn rules, renderers, creative tabs, blocks, items, meow portal and End biome hooks
 * against fixed counts and values. start runs once before all tests and leaves server, level and a
 * floor block under POS for the spawn and entity checks. Entities are only created in level, never
 * added to it. Helpers reach private goal selectors and MeleeAttackGoal.canPerformAttack by
 * reflection. HookedEnd and HookedSettings redo the mixins' changes by hand, so the End tests can
 * start extra servers with them.
 */
package net.mcreator.moreentities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.moreentities.block.MeowbahDimensionPortalBlock;
import net.mcreator.moreentities.client.model.Modelshark;
import net.mcreator.moreentities.endbiomes.SamplerHooks;
import net.mcreator.moreentities.endbiomes.TheEndBiomes;
import net.mcreator.moreentities.entity.BellaTheWolfEntity;
import net.mcreator.moreentities.entity.EnderHoglinEntity;
import net.mcreator.moreentities.entity.EnderVillagerEntity;
import net.mcreator.moreentities.entity.NicoTheCatEntity;
import net.mcreator.moreentities.init.MoreEntitiesModBlocks;
import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.mcreator.moreentities.init.MoreEntitiesModItems;
import net.mcreator.moreentities.init.MoreEntitiesModSounds;
import net.mcreator.moreentities.init.MoreEntitiesModTabs;
import net.mcreator.moreentities.item.QuranItem;
import net.mcreator.moreentities.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreEntitiesTest {
	/**
	 * The spot used for spawn checks and portal entry; the tests that put blocks at or beside it
	 * put air back afterwards.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final ResourceKey<Biome> MEOW_BIOME = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("more_entities:meow_biome"));
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start(Dist.CLIENT);
		// Seed 0 with the vanilla End generator; the End tests further down start their own
		// servers with other generators and seeds.
		server = ModLoader.startServer(0, MinecraftServer.VANILLA_END);
		level = server.overworld();
		// The spawn checks at POS read this block below it; UPDATE_ALL notifies neighbours and
		// clients as a normal placement does.
		level.setBlock(POS.below(), MoreEntitiesModBlocks.COPYOF_BEDROCK.get().defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void everyEntryOfEveryRegisterResolves() {
		List<DeferredRegister<?>> registers = List.of(MoreEntitiesModBlocks.REGISTRY, MoreEntitiesModItems.REGISTRY, MoreEntitiesModEntities.REGISTRY, MoreEntitiesModSounds.REGISTRY, MoreEntitiesModTabs.REGISTRY);
		// The holder's id is the failure message, so a null entry names itself.
		for (DeferredRegister<?> register : registers)
			for (var holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
		// Counts per register in list order: 5 blocks, 59 items, 38 entity types, 3 sounds, 2
		// tabs; adding or dropping any entry breaks this line.
		assertEquals(List.of(5, 59, 38, 3, 2), registers.stream().map(register -> register.getEntries().size()).toList());
	}

	@Test
	void everyEggSpawnsItsCreatureWithItsAttributes() {
		// Keeps only items that are spawn eggs; 38 is the same number the entity register holds.
		List<SpawnEggItem> eggs = MoreEntitiesModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		assertEquals(38, eggs.size());
		for (SpawnEggItem egg : eggs)
			assertTrue(spawn(egg.getType(server.registryAccess(), new ItemStack(egg))).getAttributeValue(Attributes.MAX_HEALTH) > 0);
		// Pins that HEROBRINE's type makes NicoTheCatEntity instances.
		assertInstanceOf(NicoTheCatEntity.class, spawn(MoreEntitiesModEntities.HEROBRINE.get()));
	}

	@Test
	void bellaHuntsInHerOrderAndSoundsHerOwnHurt() throws Exception {
		BellaTheWolfEntity bella = (BellaTheWolfEntity) spawn(MoreEntitiesModEntities.BELLA_THE_WOLF.get());
		// Priorities in the order the selector yields them; the reach test below takes the first
		// of these as the attack goal.
		assertEquals(List.of(1, 32, 33, 34), goals(bella, "goalSelector").stream().map(WrappedGoal::getPriority).toList());
		var targets = goals(bella, "targetSelector");
		// Thirty target goals at priorities 2 to 31, with no gaps or repeats.
		assertEquals(IntStream.rangeClosed(2, 31).boxed().toList(), targets.stream().map(WrappedGoal::getPriority).toList());
		for (var goal : targets)
			assertEquals(goal.getPriority() == 31 ? HurtByTargetGoal.class : NearestAttackableTargetGoal.class, goal.getGoal().getClass());
		// A null damage source is passed, so the hurt sound must not read it.
		assertSame(MoreEntitiesModSounds.HIT_SOUND_EFFECT.get(), bella.getHurtSound(null));
		// The death sound is compared by its id, not as the same object.
		assertEquals("minecraft:entity.wither.break_block", bella.getDeathSound().location().toString());
	}

	@Test
	void bellaReachesOnlyWithinHerWidthRule() throws Exception {
		Mob bella = spawn(MoreEntitiesModEntities.BELLA_THE_WOLF.get());
		LivingEntity prey = spawn(MoreEntitiesModEntities.MEOWBAH.get());
		Method canPerformAttack = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		// canPerformAttack is not public, so it is opened before invoke.
		canPerformAttack.setAccessible(true);
		// If the first goal is not a MeleeAttackGoal, invoke throws IllegalArgumentException.
		Object attack = goals(bella, "goalSelector").iterator().next().getGoal();
		// Both widths are 0.6: the squared reach is 0.6 * 0.6 + 0.6 = 0.96.
		prey.setPos(0.97, 0, 0);
		// With bella left at the origin, 0.97 squared is 0.9409, inside 0.96, so the attack is
		// allowed.
		assertTrue((Boolean) canPerformAttack.invoke(attack, prey));
		prey.setPos(0.99, 0, 0);
		// 0.99 squared is 0.9801, past 0.96, so the same goal refuses.
		assertFalse((Boolean) canPerformAttack.invoke(attack, prey));
	}

	@Test
	void bellaSpawnsOnlyInTheDarkAndNotOnPeaceful() {
		EntityType<?> bella = MoreEntitiesModEntities.BELLA_THE_WOLF.get();
		// With the start-up ground at POS the spawn is allowed.
		assertTrue(canSpawn(bella));
		server.setDifficulty(Difficulty.PEACEFUL, true);
		assertFalse(canSpawn(bella));
		// Difficulty is back to NORMAL before the next check, so only the block placed beside POS
		// can explain the refusal.
		server.setDifficulty(Difficulty.NORMAL, true);
		level.setBlock(POS.relative(Direction.EAST), MoreEntitiesModBlocks.COPY_OF_REDSTONE_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		assertFalse(canSpawn(bella));
		// Air goes back east of POS so later spawn checks see the start-up ground.
		level.setBlock(POS.relative(Direction.EAST), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void partOneCreaturesFightOrWanderSpawnInPlaceAndSound() throws Exception {
		// Only the first goal of each selector is checked.
		assertInstanceOf(MeleeAttackGoal.class, goals(spawn(MoreEntitiesModEntities.STALKER.get()), "goalSelector").iterator().next().getGoal());
		assertInstanceOf(RandomStrollGoal.class, goals(spawn(MoreEntitiesModEntities.PENGUIN.get()), "goalSelector").iterator().next().getGoal());
		for (Object egg : contents(MoreEntitiesModTabs.MORE_ENTITIES.get()))
			assertNotSame(SpawnPlacementTypes.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(((SpawnEggItem) egg).getType(server.registryAccess(), null)));
		EntityType<?> shark = MoreEntitiesModEntities.SHARK.get();
		assertSame(SpawnPlacementTypes.IN_WATER, SpawnPlacements.getPlacementType(shark));
		// POS holds air, so the in-water placement refuses the shark.
		assertFalse(canSpawn(shark));
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		// Water at POS itself, not below it, lets the shark spawn.
		assertTrue(canSpawn(shark));
		// Air goes back so POS is dry for later tests.
		level.setBlock(POS, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertSame(MoreEntitiesModSounds.ENDER_VILLAGER_SOUND.get(), ((EnderVillagerEntity) spawn(MoreEntitiesModEntities.ENDER_VILLAGER.get())).getAmbientSound());
		assertSame(MoreEntitiesModSounds.ENDER_HOGLIN_SOUND.get(), ((EnderHoglinEntity) spawn(MoreEntitiesModEntities.ENDER_HOGLIN.get())).getAmbientSound());
	}

	@Test
	void eachTypeIsDrawnWithItsTextureAndTheSixLayersAreBaked() {
		// One renderer for each of the 38 entity types.
		assertEquals(38, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// Each renderer is cast to MobRenderer and asked with a null state, so textures must
			// not depend on it; a type with key path p must give
			// more_entities:textures/entities/p.png.
			assertEquals("more_entities:textures/entities/" + name + ".png", ((MobRenderer<?, ?, ?>) renderer).getTextureLocation(null).toString());
			// That same file must exist as a resource on the test classpath; the type's name is
			// the failure message.
			assertNotNull(getClass().getResource("/assets/more_entities/textures/entities/" + name + ".png"), name);
		});
		// The layer map must hold the shark model's layer and exactly seven entries in all.
		assertTrue(ModLoader.LAYERS.containsKey(Modelshark.LAYER_LOCATION) && ModLoader.LAYERS.size() == 7);
	}

	@Test
	void tabsHoldTheirItems() {
		// MOREENTITIES, without the underscore, is a separate tab from MORE_ENTITIES below and
		// holds 50 items.
		assertEquals(50, contents(MoreEntitiesModTabs.MOREENTITIES.get()).size());
		// MORE_ENTITIES must list exactly these six eggs, in this order.
		assertEquals(List.of(MoreEntitiesModItems.EMBER_SPRITE_SPAWN_EGG.get(), MoreEntitiesModItems.SHARK_SPAWN_EGG.get(), MoreEntitiesModItems.ENDER_VILLAGER_SPAWN_EGG.get(),
				MoreEntitiesModItems.ENDER_HOGLIN_SPAWN_EGG.get(), MoreEntitiesModItems.STALKER_SPAWN_EGG.get(), MoreEntitiesModItems.PENGUIN_SPAWN_EGG.get()), contents(MoreEntitiesModTabs.MORE_ENTITIES.get()));
		// Item counts of the game's spawn egg, tools and combat tabs; 32 plus the six eggs above
		// makes 38, the egg count checked earlier.
		assertEquals(List.of(32, 7, 1), Stream.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)
				.map(key -> contents(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key)).size()).toList());
	}

	@Test
	void blocksKeepTheirStrengthAndLightAndTheirItemsTheirRarity() {
		// Arguments are hardness, blast resistance, light level and the block item's rarity.
		assertBlock(MoreEntitiesModBlocks.COPYOF_BEDROCK.get(), 1, 1, 0, Rarity.EPIC);
		assertBlock(MoreEntitiesModBlocks.URANIUM_BLOCK.get(), 1, 10, 2, Rarity.COMMON);
		assertBlock(MoreEntitiesModBlocks.MEOWNISM_BLOCK.get(), 1, 10, 0, Rarity.EPIC);
	}

	@Test
	void toolsAreOfTheirKindAndItemsOfTheirRarity() {
		assertInstanceOf(ShovelItem.class, MoreEntitiesModItems.URANIUM_SHOVEL.get());
		assertInstanceOf(AxeItem.class, MoreEntitiesModItems.AXEOF_GODS.get());
		assertEquals(57000, new ItemStack(MoreEntitiesModItems.URANIUM_SHOVEL).getMaxDamage());
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE, Rarity.UNCOMMON), Stream.of(MoreEntitiesModItems.THE_GOD_ORE, MoreEntitiesModItems.RHODONITE, MoreEntitiesModItems.REDSTONE_INGOT)
				.map(item -> new ItemStack(item).getRarity()).toList());
		// Ties the registered QURAN entry to the QuranItem class.
		assertInstanceOf(QuranItem.class, MoreEntitiesModItems.QURAN.get());
	}

	@Test
	void theMeowDimensionItemLightsAPortalOnlyInFreeSpace() {
		// Far from POS, so the spawn tests' ground is untouched; the portal and uranium block
		// placed here stay in the level.
		BlockPos free = new BlockPos(9, 64, 9);
		// Clicking the top face of (9,64,9) targets (9,65,9), which is air, so the portal goes
		// there.
		assertSame(InteractionResult.SUCCESS, use(free));
		assertSame(MoreEntitiesModBlocks.MEOW_DIMENSION_PORTAL.get(), level.getBlockState(free.relative(Direction.UP)).getBlock());
		BlockPos taken = new BlockPos(12, 64, 9);
		// (12,65,9) is filled first, so the click on (12,64,9) finds its target taken.
		level.setBlock(taken.relative(Direction.UP), MoreEntitiesModBlocks.URANIUM_BLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		assertSame(InteractionResult.FAIL, use(taken));
		// A refused click must leave the uranium block where it was.
		assertSame(MoreEntitiesModBlocks.URANIUM_BLOCK.get(), level.getBlockState(taken.relative(Direction.UP)).getBlock());
	}

	@Test
	void anEntityInThePortalGoesToTheMeowDimensionAndBack() {
		// A penguin created in the overworld level but never added to it.
		LivingEntity traveller = spawn(MoreEntitiesModEntities.PENGUIN.get());
		var portal = MoreEntitiesModBlocks.MEOW_DIMENSION_PORTAL.get().defaultBlockState();
		portal.entityInside(level, POS, traveller, null);
		assertSame(MeowbahDimensionPortalBlock.MEOW_DIMENSION, traveller.level().dimension());
		// Entering again from the meow dimension's level must bring it back to the very same
		// overworld level object.
		portal.entityInside(traveller.level(), POS, traveller, null);
		assertSame(level, traveller.level());
	}

	@Test
	void theEndGivesMeowBiomeAtSomeHighlandsByItsSeed() {
		List<ResourceKey<Biome>> highlands = highlands(42);
		// Two separate servers with seed 42 must give the same 40 biomes, so the pick depends only
		// on seed and position.
		assertEquals(highlands, highlands(42));
		// At least one sample must be the meow biome and at least one must stay END_HIGHLANDS.
		assertTrue(highlands.contains(MEOW_BIOME) && highlands.contains(Biomes.END_HIGHLANDS));
	}

	@Test
	void serverStartPutsTheMeowBlocksOnlyInAnEndThatCanGiveMeowBiome() {
		// One settings object serves both servers, so the second start sees the rule the first
		// left.
		HookedSettings settings = new HookedSettings();
		// The starting rule places water everywhere.
		SurfaceRules.RuleSource endRule = settings.surfaceRule();
		// TheEndBiomeSource.create gives a source without the hand-made hooks, so it cannot report
		// the meow biome and the rule must stay the same object.
		ModLoader.startServer(1, biomes -> new NoiseBasedChunkGenerator(TheEndBiomeSource.create(biomes), Holder.direct(settings)));
		assertSame(endRule, settings.surfaceRule());
		// This start, with HookedEnd, must replace the rule; its biome getter supplies the holders
		// checked below.
		HolderGetter<Biome> biomes = ModLoader.startServer(1, getter -> new NoiseBasedChunkGenerator(new HookedEnd(getter), Holder.direct(settings))).registryAccess().lookupOrThrow(Registries.BIOME);
		// Meow biome at depth 1 gives the bedrock copy and at depth 3 the redstone copy; depth 9,
		// and END_HIGHLANDS at depth 1, fall through to the starting water, so the new rule keeps
		// the old one as its fallback.
		assertSame(MoreEntitiesModBlocks.COPYOF_BEDROCK.get(), surface(settings, biomes.getOrThrow(MEOW_BIOME), 1));
		assertSame(MoreEntitiesModBlocks.COPY_OF_REDSTONE_BLOCK.get(), surface(settings, biomes.getOrThrow(MEOW_BIOME), 3));
		assertSame(Blocks.WATER, surface(settings, biomes.getOrThrow(MEOW_BIOME), 9));
		assertSame(Blocks.WATER, surface(settings, biomes.getOrThrow(Biomes.END_HIGHLANDS), 1));
	}

	private static Mob spawn(EntityType<?> type) {
		// Creates without adding to the level; the Mob cast makes a non-mob type fail with
		// ClassCastException.
		return (Mob) type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	private static Collection<WrappedGoal> goals(Mob mob, String selector) throws Exception {
		// Reads Mob's private goalSelector or targetSelector field by name; a wrong name throws
		// NoSuchFieldException.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).getAvailableGoals();
	}

	private static boolean canSpawn(EntityType<?> type) {
		// Natural spawn at POS with a fixed random seed, so any chance in a spawn rule comes out
		// the same each run.
		return SpawnPlacements.checkSpawnRules(type, level, EntitySpawnReason.NATURAL, POS, RandomSource.create(0));
	}

	private static List<Object> contents(CreativeModeTab tab) {
		// Stacks are reduced to their items, so tab contents compare by item, ignoring counts and
		// stack data.
		return tab.getDisplayItems().stream().map(stack -> (Object) stack.getItem()).toList();
	}

	private static void assertBlock(Block block, float hardness, float resistance, int light, Rarity rarity) {
		// Comparing as lists works because the float and int parameters box to the Float and
		// Integer the block methods give; a hardness of 1 becomes 1.0f.
		assertEquals(List.of(hardness, resistance, light, rarity), List.of(block.defaultDestroyTime(), block.getExplosionResistance(), block.defaultBlockState().getLightEmission(), new ItemStack(block).getRarity()));
	}

	private static InteractionResult use(BlockPos clicked) {
		// The empty subclass body reaches UseOnContext's protected constructor; useOn reads only
		// the level, clicked position and face, so player, hand, stack and hit location can be
		// null.
		return MoreEntitiesModItems.MEOW_DIMENSION.get().useOn(new UseOnContext(level, null, null, null, new BlockHitResult(null, Direction.UP, clicked, false)) {
		});
	}

	private static List<ResourceKey<Biome>> highlands(long seed) {
		// Each call starts a new server with this seed, whose End uses HookedEnd and fresh
		// HookedSettings.
		MinecraftServer end = ModLoader.startServer(seed, biomes -> new NoiseBasedChunkGenerator(new HookedEnd(biomes), Holder.direct(new HookedSettings())));
		var source = end.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource();
		// The meow biome must be among the possible biomes, which HookedEnd's
		// collectPossibleBiomes appends.
		assertTrue(source.possibleBiomes().stream().anyMatch(biome -> biome.is(MEOW_BIOME)));
		// Forty samples along x at 400, 464 and so on up to 2896, with y and z at 0 and no climate
		// sampler; a holder without a key throws.
		return IntStream.range(0, 40).mapToObj(i -> source.getNoiseBiome(400 + 64 * i, 0, 0, null).unwrapKey().orElseThrow()).toList();
	}

	private static Block surface(NoiseGeneratorSettings settings, Holder<Biome> biome, int depth) {
		// Builds the surface rule for that biome and depth and reads the block it gives at
		// (0,64,0).
		return settings.surfaceRule().apply(new SurfaceRules.Context(biome, depth)).tryApply(0, 64, 0).getBlock();
	}

	// Does by hand what Mixin does to the End biome source with TheEndBiomeSourceMixin.
	static class HookedEnd extends TheEndBiomeSource implements SamplerHooks {
		private long seed;
		/**
		 * Same fields as the mixin; sampler is null until setSeed runs.
		 */
		private ImprovedNoise sampler;

		HookedEnd(HolderGetter<Biome> biomes) {
			// Hands the base source the THE_END and END_HIGHLANDS holders; getOrThrow fails if the
			// getter lacks either.
			super(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS));
		}

		public ImprovedNoise getEndBiomesSampler() {
			return sampler;
		}

		public void setSeed(long worldSeed) {
			// Seed is assigned inside the call, so here seed and sampler come from one value.
			sampler = new ImprovedNoise(RandomSource.create(seed = worldSeed));
		}

		public long getSeed() {
			return seed;
		}

		protected Stream<Holder<Biome>> collectPossibleBiomes() {
			return Stream.concat(super.collectPossibleBiomes(), TheEndBiomes.getHighlandsBiomes());
		}

		public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler noise) {
			return TheEndBiomes.pickHighlandsBiome(super.getNoiseBiome(x, y, z, noise), sampler, x, z);
		}
	}

	// Does by hand what Mixin does to the noise settings with NoiseGeneratorSettingsAccess.
	static class HookedSettings extends NoiseGeneratorSettings implements NoiseGeneratorSettingsAccess {
		/**
		 * Starts as a water-only rule, the fallback the surface checks expect where no meow rule
		 * applies.
		 */
		private SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.WATER.defaultBlockState());

		HookedSettings() {
			super(null);
		}

		public SurfaceRules.RuleSource surfaceRule() {
			return rule;
		}

		public void addSurfaceRule(SurfaceRules.RuleSource surfaceRuleSource) {
			// Replaces the rule outright, so the caller must fold the old rule into the new one to
			// keep the water fallback.
			rule = surfaceRuleSource;
		}
	}
}
