/*
 * Base for the hostile mobs. It adds goals for chasing players, hitting them and wandering, and
 * supplies the monster attribute set with a fixed walk speed.
 */
package net.mcreator.moreentities.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile mob that attacks players in melee and wanders.
 */
public abstract class MeleeMonsterEntity extends Monster {
	protected MeleeMonsterEntity(EntityType<? extends MeleeMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 beats the stroll at 2, so a mob that has a target attacks instead of
		// wandering. It chases at 1.2 times its speed, and with false it does not keep following a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as the target, with neither line of sight nor a reachable path
		// required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the game's monster defaults and sets the movement speed to 0.3.
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
