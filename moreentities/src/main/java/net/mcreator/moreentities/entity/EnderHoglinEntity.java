package net.mcreator.moreentities.entity;

import net.mcreator.moreentities.init.MoreEntitiesModEntities;
import net.mcreator.moreentities.init.MoreEntitiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Hostile mob that attacks players in melee and wanders.
 */
public class EnderHoglinEntity extends Monster {
	public EnderHoglinEntity(EntityType<EnderHoglinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return MoreEntitiesModSounds.ENDER_HOGLIN_SOUND.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(MoreEntitiesModEntities.ENDER_HOGLIN.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
