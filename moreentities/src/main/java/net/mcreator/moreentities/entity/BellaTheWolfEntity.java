/*
 * Defines a hostile ground mob with melee attacks, its AI goals, sounds, spawn rule and base
 * attributes. The game calls registerGoals while building the entity, and the goal and target
 * selectors then run these goals each tick. init and createAttributes are static and take no
 * instance, so they serve setup code that registers spawn placement and attributes for the entity
 * type. The attribute values set here feed the goals: follow range bounds the target search, and
 * movement speed scales the melee and stroll speed factors.
 */
package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BellaTheWolfEntity extends Monster {
	public BellaTheWolfEntity(EntityType<BellaTheWolfEntity> type, Level world) {
		super(type, world);
		// Killing this mob drops 7 experience points.
		xpReward = 7;
		// Clearing the no-AI flag keeps the goal selectors ticking, so the goals below run.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times base movement speed, and false means it stops pursuing once the
		// target leaves its path.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs the cooldown to be over, line of sight, and a squared distance below
				// the mob's width squared plus the target's unsquared width; with both widths 0.6
				// the limit is 0.36 + 0.6 = 0.96, so about 0.98 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth() && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Both false flags let a target be chosen without being seen or reachable, which holds for
		// every nearest-target goal here, searched within the follow range.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, MeowbahEntity.class, false, false));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, NicoTheCatEntity.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, WaterAnimal.class, false, false));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, RythEntity.class, false, false));
		this.targetSelector.addGoal(7, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		// Monster.class also matches other mobs of this same type, since this class extends
		// Monster.
		this.targetSelector.addGoal(8, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal<>(this, AphmauEntity.class, false, false));
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal<>(this, ZaneEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal<>(this, KimEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal<>(this, KCEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal<>(this, PierceEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal<>(this, EinEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal<>(this, NoiEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal<>(this, Camman18Entity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal<>(this, PhoenixSCEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal<>(this, ElementXEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal<>(this, NotchEntity.class, false, false));
		this.targetSelector.addGoal(20, new NearestAttackableTargetGoal<>(this, DreamEntity.class, false, false));
		this.targetSelector.addGoal(21, new NearestAttackableTargetGoal<>(this, DaquavisMCEntity.class, false, false));
		this.targetSelector.addGoal(22, new NearestAttackableTargetGoal<>(this, TechnobladeEntity.class, false, false));
		this.targetSelector.addGoal(23, new NearestAttackableTargetGoal<>(this, WifiesEntity.class, false, false));
		this.targetSelector.addGoal(24, new NearestAttackableTargetGoal<>(this, CasiStillPlaysMinecraftEntity.class, false, false));
		this.targetSelector.addGoal(25, new NearestAttackableTargetGoal<>(this, TrainerDarioEntity.class, false, false));
		this.targetSelector.addGoal(26, new NearestAttackableTargetGoal<>(this, GuinyEntity.class, false, false));
		this.targetSelector.addGoal(27, new NearestAttackableTargetGoal<>(this, TwosaEntity.class, false, false));
		this.targetSelector.addGoal(28, new NearestAttackableTargetGoal<>(this, HatsuneMikuEntity.class, false, false));
		this.targetSelector.addGoal(29, new NearestAttackableTargetGoal<>(this, KasaneTetoEntity.class, false, false));
		this.targetSelector.addGoal(30, new NearestAttackableTargetGoal<>(this, AkitaNeruEntity.class, false, false));
		// Retaliation ranks below every nearest-target goal, so it can only take the target slot
		// when none of those goals holds it.
		this.targetSelector.addGoal(31, new HurtByTargetGoal(this));
		// Wandering shares the movement flag with the melee goal at priority 1, so chasing a
		// target stops any stroll.
		this.goalSelector.addGoal(32, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(33, new RandomLookAroundGoal(this));
		// Swimming uses the jump flag rather than movement, so it can run alongside the melee
		// chase despite its low priority.
		this.goalSelector.addGoal(34, new FloatGoal(this));
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Seats each rider 0.35 blocks lower than the default passenger position.
		return super.getPassengerRidingPosition(entity).add(0, -0.35F, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the mod's own hit sound by id in the sound registry on every call, not caching
		// it.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("more_entities:hit_sound_effect"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.break_block"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The predicate checks the cheap peaceful test first, and && short-circuits, so the light
		// and general spawn checks only run on other difficulties; REPLACE overrides any predicate
		// already registered for this type.
		event.register(MoreEntitiesModEntities.BELLA_THE_WOLF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random) && Mob.checkMobSpawnRules(entityType, world, reason, pos, random)), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides only the listed attributes, so
		// anything not set here keeps its base value.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 1024);
		builder = builder.add(Attributes.ARMOR, 4.5);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 32);
		// NearestAttackableTargetGoal reads the follow distance, so every target goal searches up
		// to 128 blocks away.
		builder = builder.add(Attributes.FOLLOW_RANGE, 128);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 7.8);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 13);
		return builder;
	}
}
